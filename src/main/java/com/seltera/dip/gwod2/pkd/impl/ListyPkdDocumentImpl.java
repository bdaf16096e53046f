/*
 * Implements a document whose root element, ListyPkd, holds a repeatable sequence of lista
 * children of type Kody. The outer class reads, replaces or appends the root. The nested
 * ListyPkdImpl gives access to the lista children as a whole array, by zero-based index, by count,
 * and through insert, append and remove. Each method first locks the object's monitor and calls
 * check_orphaned.
 */
package com.seltera.dip.gwod2.pkd.impl;

import com.seltera.dip.gwod2.pkd.Kody;
import com.seltera.dip.gwod2.pkd.ListyPkdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListyPkdDocumentImpl extends XmlComplexContentImpl
    implements ListyPkdDocument {
	private static final long serialVersionUID = 1L;

	public ListyPkdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LISTYPKD$0 = new QName(
			"http://seltera.com/dip/gwod2/pkd", "ListyPkd");

	@Override
	public ListyPkd getListyPkd() {
		synchronized (monitor()) {
			check_orphaned();
			ListyPkd target = null;
			// The first ListyPkd root is returned, or null when the document has none.
			target = (ListyPkd) get_store().find_element_user(LISTYPKD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setListyPkd(ListyPkd listyPkd) {
		synchronized (monitor()) {
			check_orphaned();
			ListyPkd target = null;
			target = (ListyPkd) get_store().find_element_user(LISTYPKD$0, 0);
			if (target == null) {
				target = (ListyPkd) get_store().add_element_user(
						LISTYPKD$0);
			}
			// The content of listyPkd is copied into the root, which is created first if it is
			// missing.
			target.set(listyPkd);
		}
	}

	@Override
	public ListyPkd addNewListyPkd() {
		synchronized (monitor()) {
			check_orphaned();
			ListyPkd target = null;
			// This appends a new root even when one is already present.
			target = (ListyPkd) get_store().add_element_user(
					LISTYPKD$0);
			return target;
		}
	}

	/**
	 * Implementation class for the root element's content, exposing its lista children.
	 */
	public static class ListyPkdImpl extends XmlComplexContentImpl
    	implements ListyPkd {
		private static final long serialVersionUID = 1L;

		public ListyPkdImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName LISTA$0 = new QName(
				"http://seltera.com/dip/gwod2/pkd", "lista");

		@Override
		public Kody[] getListaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// All lista children are gathered in document order and then copied into a new
				// array. Later inserts or removals do not change the length of an array already
				// returned.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(LISTA$0, targetList);
				Kody[] result = new Kody[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public Kody getListaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Kody target = null;
				target = (Kody) get_store()
						.find_element_user(LISTA$0, i);
				// An index past the last child is rejected. For example, with two lista children,
				// i = 2 throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfListaArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LISTA$0);
			}
		}

		@Override
		public void setListaArray(Kody[] listaArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the sequence of lista children match listaArray.
				arraySetterHelper(listaArray, LISTA$0);
			}
		}

		@Override
		public void setListaArray(int i, Kody lista) {
			synchronized (monitor()) {
				check_orphaned();
				Kody target = null;
				target = (Kody) get_store()
						.find_element_user(LISTA$0, i);
				// Unlike setKod in Kody, this does not create a missing element; the index must
				// name an existing lista child.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(lista);
			}
		}

		@Override
		public Kody insertNewLista(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Kody target = null;
				// The new child takes position i, and the later children move back by one.
				// Inserting at 1 into [a, b] gives [a, new, b].
				target = (Kody) get_store().insert_element_user(
						LISTA$0, i);
				return target;
			}
		}

		@Override
		public Kody addNewLista() {
			synchronized (monitor()) {
				check_orphaned();
				Kody target = null;
				target = (Kody) get_store().add_element_user(LISTA$0);
				return target;
			}
		}

		@Override
		public void removeLista(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th lista child. Each later child's index drops by one.
				get_store().remove_element(LISTA$0, i);
			}
		}
	}
}
