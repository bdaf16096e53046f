/*
 * Exposes one complex XML type, bound through XMLBeans, as typed Java accessors over its
 * underlying store. The type holds six repeated groups of TWydatekLP elements (Grunt,
 * Nieruchomosc, Material, SrodekTrwaly, Niematerialne, Infrastruktura), each paired with a single
 * TWydatekSuma element, plus one TWydatkiRazem element. Every accessor first takes the monitor()
 * lock and calls check_orphaned(), then reads or edits child elements in get_store() by their
 * QName. Repeated groups get list-style methods: snapshot, indexed get and set, count, insert,
 * append and remove. Single elements get a getter that returns null when the element is absent, a
 * find-or-create setter and an unconditional add.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TInwestycje;
import com.seltera.dip.gwod2.xmlbeans.TWydatekLP;
import com.seltera.dip.gwod2.xmlbeans.TWydatekSuma;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TInwestycjeImpl extends XmlComplexContentImpl implements TInwestycje {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the XmlComplexContentImpl base, which keeps it for
	 * this instance; no other state is set up here.
	 */
	public TInwestycjeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName uses the empty namespace URI, so the child elements are matched unqualified;
	 * each constant is the only key the store calls below use to pick out one group of children.
	 */
	private static final QName GRUNT$0 = new QName("", "Grunt");
	private static final QName SUMAGRUNT$2 = new QName("", "SumaGrunt");
	private static final QName NIERUCHOMOSC$4 = new QName("", "Nieruchomosc");
	private static final QName SUMANIERUCHOMOSC$6 = new QName("", "SumaNieruchomosc");
	private static final QName MATERIAL$8 = new QName("", "Material");
	private static final QName SUMAMATERIAL$10 = new QName("", "SumaMaterial");
	private static final QName SRODEKTRWALY$12 = new QName("", "SrodekTrwaly");
	private static final QName SUMASRODEKTRWALY$14 = new QName("", "SumaSrodekTrwaly");
	private static final QName NIEMATERIALNE$16 = new QName("", "Niematerialne");
	private static final QName SUMANIEMATERIALNE$18 = new QName("", "SumaNiematerialne");
	private static final QName INFRASTRUKTURA$20 = new QName("", "Infrastruktura");
	private static final QName SUMAINFRASTRUKTURA$22 = new QName("", "SumaInfrastruktura");
	private static final QName RAZEM$24 = new QName("", "Razem");

	@Override
	public TWydatekLP[] getGruntArray() {
		// Every accessor in this class synchronizes on the same monitor() object, so reads and
		// edits of the shared XML store never interleave with other accessors on the same
		// document.
		synchronized (monitor()) {
			// check_orphaned() stops the call early when this object has been detached from its
			// document, so no accessor ever works on a store it no longer belongs to.
			check_orphaned();
			List<TWydatekLP> targetList = new ArrayList<TWydatekLP>();
			// find_all_element_users collects every Grunt child in document order into the list;
			// other element kinds in between are skipped.
			get_store().find_all_element_users(GRUNT$0, targetList);
			// The list is copied into a new array, so the caller gets a snapshot: with three Grunt
			// elements the result has length 3, with none it is an empty array rather than null,
			// and later edits to the array do not change the XML.
			TWydatekLP[] result = new TWydatekLP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TWydatekLP getGruntArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// find_element_user returns null when no Grunt exists at position i; for example, with
			// two Grunt elements, i = 2 finds nothing.
			target = (TWydatekLP) get_store().find_element_user(GRUNT$0, i);
			if (target == null) {
				// A null lookup is turned into IndexOutOfBoundsException, so callers must keep i
				// between 0 and sizeOfGruntArray() - 1.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGruntArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Grunt children, which gives the exclusive upper bound for the indexed
			// methods of this group.
			return get_store().count_elements(GRUNT$0);
		}
	}

	@Override
	public void setGruntArray(TWydatekLP[] gruntArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the run of Grunt elements match the given array in count and
			// content, adding or removing elements as the lengths differ.
			arraySetterHelper(gruntArray, GRUNT$0);
		}
	}

	@Override
	public void setGruntArray(int i, TWydatekLP grunt) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// The indexed setter only overwrites an existing element; it never grows the group, so
			// appending needs addNewGrunt or insertNewGrunt.
			target = (TWydatekLP) get_store().find_element_user(GRUNT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the argument's content into the element already in the
			// document, so the passed grunt object itself does not become part of the tree.
			target.set(grunt);
		}
	}

	@Override
	public TWydatekLP insertNewGrunt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// insert_element_user creates an empty Grunt at position i and moves the element that
			// was there, and those after it, one place later; the returned object is where the
			// caller fills in its content.
			target = (TWydatekLP) get_store().insert_element_user(GRUNT$0, i);
			return target;
		}
	}

	@Override
	public TWydatekLP addNewGrunt() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// Adds a new empty Grunt after the existing ones and returns it for filling, so with
			// two elements present the new one gets index 2.
			target = (TWydatekLP) get_store().add_element_user(GRUNT$0);
			return target;
		}
	}

	@Override
	public void removeGrunt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Grunt at position i, and the elements after it shift down by one;
			// indices held from before the call then point one element further on.
			get_store().remove_element(GRUNT$0, i);
		}
	}

	@Override
	public TWydatekSuma getSumaGrunt() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// Index 0 is used because only one SumaGrunt element is expected; if several existed,
			// only the first would be seen here.
			target = (TWydatekSuma) get_store().find_element_user(SUMAGRUNT$2, 0);
			if (target == null) {
				// An absent element gives null, so callers must check the result before using it.
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSumaGrunt(TWydatekSuma sumaGrunt) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// Find-or-create: the existing SumaGrunt is reused when present, so repeated calls
			// overwrite one element instead of piling up copies.
			target = (TWydatekSuma) get_store().find_element_user(SUMAGRUNT$2, 0);
			if (target == null) {
				target = (TWydatekSuma) get_store().add_element_user(SUMAGRUNT$2);
			}
			// set copies the content of sumaGrunt into the element found or created above.
			target.set(sumaGrunt);
		}
	}

	@Override
	public TWydatekSuma addNewSumaGrunt() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// No check for an existing SumaGrunt is made, so calling this after setSumaGrunt
			// leaves two such elements and the getter still returns only the first.
			target = (TWydatekSuma) get_store().add_element_user(SUMAGRUNT$2);
			return target;
		}
	}

	@Override
	public TWydatekLP[] getNieruchomoscArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TWydatekLP> targetList = new ArrayList<TWydatekLP>();
			// Same snapshot as for Grunt, keyed by NIERUCHOMOSC$4, so only Nieruchomosc children
			// are collected.
			get_store().find_all_element_users(NIERUCHOMOSC$4, targetList);
			TWydatekLP[] result = new TWydatekLP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TWydatekLP getNieruchomoscArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().find_element_user(NIERUCHOMOSC$4, i);
			if (target == null) {
				// As with Grunt, a missing element at i is reported as IndexOutOfBoundsException
				// rather than null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfNieruchomoscArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NIERUCHOMOSC$4);
		}
	}

	@Override
	public void setNieruchomoscArray(TWydatekLP[] nieruchomoscArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Nieruchomosc run; passing an array of length 0 leaves no
			// Nieruchomosc elements behind.
			arraySetterHelper(nieruchomoscArray, NIERUCHOMOSC$4);
		}
	}

	@Override
	public void setNieruchomoscArray(int i, TWydatekLP nieruchomosc) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().find_element_user(NIERUCHOMOSC$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nieruchomosc);
		}
	}

	@Override
	public TWydatekLP insertNewNieruchomosc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// Inserting at i shifts later Nieruchomosc elements, so an index read earlier from
			// sizeOfNieruchomoscArray() or a loop counter moves by one.
			target = (TWydatekLP) get_store().insert_element_user(NIERUCHOMOSC$4, i);
			return target;
		}
	}

	@Override
	public TWydatekLP addNewNieruchomosc() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().add_element_user(NIERUCHOMOSC$4);
			return target;
		}
	}

	@Override
	public void removeNieruchomosc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later Nieruchomosc elements down, so removing while iterating forward
			// skips the element that follows.
			get_store().remove_element(NIERUCHOMOSC$4, i);
		}
	}

	@Override
	public TWydatekSuma getSumaNieruchomosc() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			target = (TWydatekSuma) get_store().find_element_user(SUMANIERUCHOMOSC$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSumaNieruchomosc(TWydatekSuma sumaNieruchomosc) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// The find-or-create step keeps SumaNieruchomosc to a single element as long as only
			// this setter is used to write it.
			target = (TWydatekSuma) get_store().find_element_user(SUMANIERUCHOMOSC$6, 0);
			if (target == null) {
				target = (TWydatekSuma) get_store().add_element_user(SUMANIERUCHOMOSC$6);
			}
			target.set(sumaNieruchomosc);
		}
	}

	@Override
	public TWydatekSuma addNewSumaNieruchomosc() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// Adds without looking for an existing SumaNieruchomosc, unlike setSumaNieruchomosc
			// above.
			target = (TWydatekSuma) get_store().add_element_user(SUMANIERUCHOMOSC$6);
			return target;
		}
	}

	@Override
	public TWydatekLP[] getMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TWydatekLP> targetList = new ArrayList<TWydatekLP>();
			// Snapshot of the Material group in document order; the array is not linked to the
			// store.
			get_store().find_all_element_users(MATERIAL$8, targetList);
			TWydatekLP[] result = new TWydatekLP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TWydatekLP getMaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// Position i counts only Material elements, so Material index 0 is the first Material
			// child whatever comes before it.
			target = (TWydatekLP) get_store().find_element_user(MATERIAL$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATERIAL$8);
		}
	}

	@Override
	public void setMaterialArray(TWydatekLP[] materialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper applies to Material only; the SumaMaterial element is left as it is and
			// is not recomputed from the new array.
			arraySetterHelper(materialArray, MATERIAL$8);
		}
	}

	@Override
	public void setMaterialArray(int i, TWydatekLP material) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().find_element_user(MATERIAL$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies material into the existing element at i, which must already exist.
			target.set(material);
		}
	}

	@Override
	public TWydatekLP insertNewMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().insert_element_user(MATERIAL$8, i);
			return target;
		}
	}

	@Override
	public TWydatekLP addNewMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// The new Material element starts empty; its content comes from whatever the caller
			// sets on the returned object.
			target = (TWydatekLP) get_store().add_element_user(MATERIAL$8);
			return target;
		}
	}

	@Override
	public void removeMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATERIAL$8, i);
		}
	}

	@Override
	public TWydatekSuma getSumaMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// Returns the first SumaMaterial element, or null when there is none.
			target = (TWydatekSuma) get_store().find_element_user(SUMAMATERIAL$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSumaMaterial(TWydatekSuma sumaMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			target = (TWydatekSuma) get_store().find_element_user(SUMAMATERIAL$10, 0);
			if (target == null) {
				// Creates SumaMaterial only when the lookup at index 0 finds nothing.
				target = (TWydatekSuma) get_store().add_element_user(SUMAMATERIAL$10);
			}
			target.set(sumaMaterial);
		}
	}

	@Override
	public TWydatekSuma addNewSumaMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			target = (TWydatekSuma) get_store().add_element_user(SUMAMATERIAL$10);
			return target;
		}
	}

	@Override
	public TWydatekLP[] getSrodekTrwalyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TWydatekLP> targetList = new ArrayList<TWydatekLP>();
			// Same snapshot pattern for SrodekTrwaly, keyed by SRODEKTRWALY$12.
			get_store().find_all_element_users(SRODEKTRWALY$12, targetList);
			TWydatekLP[] result = new TWydatekLP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TWydatekLP getSrodekTrwalyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// For example, with one SrodekTrwaly element, i = 1 finds nothing and the method
			// throws.
			target = (TWydatekLP) get_store().find_element_user(SRODEKTRWALY$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSrodekTrwalyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SRODEKTRWALY$12);
		}
	}

	@Override
	public void setSrodekTrwalyArray(TWydatekLP[] srodekTrwalyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the count and content of the SrodekTrwaly elements in line with
			// srodekTrwalyArray.
			arraySetterHelper(srodekTrwalyArray, SRODEKTRWALY$12);
		}
	}

	@Override
	public void setSrodekTrwalyArray(int i, TWydatekLP srodekTrwaly) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().find_element_user(SRODEKTRWALY$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(srodekTrwaly);
		}
	}

	@Override
	public TWydatekLP insertNewSrodekTrwaly(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// The returned object is the newly inserted element itself, so edits made on it go
			// straight into the document.
			target = (TWydatekLP) get_store().insert_element_user(SRODEKTRWALY$12, i);
			return target;
		}
	}

	@Override
	public TWydatekLP addNewSrodekTrwaly() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().add_element_user(SRODEKTRWALY$12);
			return target;
		}
	}

	@Override
	public void removeSrodekTrwaly(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the SrodekTrwaly element at i; the paired SumaSrodekTrwaly stays and
			// keeps its old content.
			get_store().remove_element(SRODEKTRWALY$12, i);
		}
	}

	@Override
	public TWydatekSuma getSumaSrodekTrwaly() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			target = (TWydatekSuma) get_store().find_element_user(SUMASRODEKTRWALY$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSumaSrodekTrwaly(TWydatekSuma sumaSrodekTrwaly) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// Looks up the single SumaSrodekTrwaly before deciding whether to add one.
			target = (TWydatekSuma) get_store().find_element_user(SUMASRODEKTRWALY$14, 0);
			if (target == null) {
				target = (TWydatekSuma) get_store().add_element_user(SUMASRODEKTRWALY$14);
			}
			target.set(sumaSrodekTrwaly);
		}
	}

	@Override
	public TWydatekSuma addNewSumaSrodekTrwaly() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			target = (TWydatekSuma) get_store().add_element_user(SUMASRODEKTRWALY$14);
			return target;
		}
	}

	@Override
	public TWydatekLP[] getNiematerialneArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TWydatekLP> targetList = new ArrayList<TWydatekLP>();
			// Same snapshot pattern for Niematerialne, keyed by NIEMATERIALNE$16.
			get_store().find_all_element_users(NIEMATERIALNE$16, targetList);
			TWydatekLP[] result = new TWydatekLP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TWydatekLP getNiematerialneArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().find_element_user(NIEMATERIALNE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfNiematerialneArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Niematerialne children only; the valid indices are 0 through this value minus
			// one.
			return get_store().count_elements(NIEMATERIALNE$16);
		}
	}

	@Override
	public void setNiematerialneArray(TWydatekLP[] niematerialneArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(niematerialneArray, NIEMATERIALNE$16);
		}
	}

	@Override
	public void setNiematerialneArray(int i, TWydatekLP niematerialne) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// The element must already exist at i; otherwise the setter throws before anything is
			// written.
			target = (TWydatekLP) get_store().find_element_user(NIEMATERIALNE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(niematerialne);
		}
	}

	@Override
	public TWydatekLP insertNewNiematerialne(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().insert_element_user(NIEMATERIALNE$16, i);
			return target;
		}
	}

	@Override
	public TWydatekLP addNewNiematerialne() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// Adds a new Niematerialne after the existing ones, so its index equals the count
			// before the call.
			target = (TWydatekLP) get_store().add_element_user(NIEMATERIALNE$16);
			return target;
		}
	}

	@Override
	public void removeNiematerialne(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NIEMATERIALNE$16, i);
		}
	}

	@Override
	public TWydatekSuma getSumaNiematerialne() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			target = (TWydatekSuma) get_store().find_element_user(SUMANIEMATERIALNE$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSumaNiematerialne(TWydatekSuma sumaNiematerialne) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// Reuses the first SumaNiematerialne when present, else adds one, then copies the
			// argument into it.
			target = (TWydatekSuma) get_store().find_element_user(SUMANIEMATERIALNE$18, 0);
			if (target == null) {
				target = (TWydatekSuma) get_store().add_element_user(SUMANIEMATERIALNE$18);
			}
			target.set(sumaNiematerialne);
		}
	}

	@Override
	public TWydatekSuma addNewSumaNiematerialne() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			target = (TWydatekSuma) get_store().add_element_user(SUMANIEMATERIALNE$18);
			return target;
		}
	}

	@Override
	public TWydatekLP[] getInfrastrukturaArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TWydatekLP> targetList = new ArrayList<TWydatekLP>();
			// Same snapshot pattern for Infrastruktura, keyed by INFRASTRUKTURA$20.
			get_store().find_all_element_users(INFRASTRUKTURA$20, targetList);
			TWydatekLP[] result = new TWydatekLP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TWydatekLP getInfrastrukturaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().find_element_user(INFRASTRUKTURA$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInfrastrukturaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFRASTRUKTURA$20);
		}
	}

	@Override
	public void setInfrastrukturaArray(TWydatekLP[] infrastrukturaArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Infrastruktura run as a whole, matching the length of
			// infrastrukturaArray.
			arraySetterHelper(infrastrukturaArray, INFRASTRUKTURA$20);
		}
	}

	@Override
	public void setInfrastrukturaArray(int i, TWydatekLP infrastruktura) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().find_element_user(INFRASTRUKTURA$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(infrastruktura);
		}
	}

	@Override
	public TWydatekLP insertNewInfrastruktura(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			// Inserts an empty Infrastruktura at i and returns it for filling.
			target = (TWydatekLP) get_store().insert_element_user(INFRASTRUKTURA$20, i);
			return target;
		}
	}

	@Override
	public TWydatekLP addNewInfrastruktura() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekLP target = null;
			target = (TWydatekLP) get_store().add_element_user(INFRASTRUKTURA$20);
			return target;
		}
	}

	@Override
	public void removeInfrastruktura(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFRASTRUKTURA$20, i);
		}
	}

	@Override
	public TWydatekSuma getSumaInfrastruktura() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// Returns null when SumaInfrastruktura is absent; isSetSumaInfrastruktura answers the
			// same question without fetching the element.
			target = (TWydatekSuma) get_store().find_element_user(SUMAINFRASTRUKTURA$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSumaInfrastruktura() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test: any number of SumaInfrastruktura elements above zero
			// counts as set. This is the only sum element in this class with an isSet method.
			return get_store().count_elements(SUMAINFRASTRUKTURA$22) != 0;
		}
	}

	@Override
	public void setSumaInfrastruktura(TWydatekSuma sumaInfrastruktura) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			target = (TWydatekSuma) get_store().find_element_user(SUMAINFRASTRUKTURA$22, 0);
			if (target == null) {
				// Creates SumaInfrastruktura only if missing, so after a call to
				// unsetSumaInfrastruktura this setter brings the element back.
				target = (TWydatekSuma) get_store().add_element_user(SUMAINFRASTRUKTURA$22);
			}
			target.set(sumaInfrastruktura);
		}
	}

	@Override
	public TWydatekSuma addNewSumaInfrastruktura() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatekSuma target = null;
			// Adds a SumaInfrastruktura whether or not one already exists, unlike
			// setSumaInfrastruktura.
			target = (TWydatekSuma) get_store().add_element_user(SUMAINFRASTRUKTURA$22);
			return target;
		}
	}

	@Override
	public void unsetSumaInfrastruktura() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SumaInfrastruktura; this is the only way in this class to drop a
			// single, non-repeated element once it has been written.
			get_store().remove_element(SUMAINFRASTRUKTURA$22, 0);
		}
	}

	@Override
	public TWydatkiRazem getRazem() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatkiRazem target = null;
			// Razem is read from index 0 only, like the sum elements, and a missing element gives
			// null.
			target = (TWydatkiRazem) get_store().find_element_user(RAZEM$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRazem(TWydatkiRazem razem) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatkiRazem target = null;
			target = (TWydatkiRazem) get_store().find_element_user(RAZEM$24, 0);
			if (target == null) {
				// Find-or-create again: Razem is added only when absent, so the setter always
				// leaves at least one Razem in place.
				target = (TWydatkiRazem) get_store().add_element_user(RAZEM$24);
			}
			target.set(razem);
		}
	}

	@Override
	public TWydatkiRazem addNewRazem() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatkiRazem target = null;
			// Adds a Razem unconditionally; there is no isSet or unset method for Razem here, so
			// an extra element added this way cannot be removed through this class.
			target = (TWydatkiRazem) get_store().add_element_user(RAZEM$24);
			return target;
		}
	}
}
