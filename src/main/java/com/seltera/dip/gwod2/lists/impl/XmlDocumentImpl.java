/*
 * Implements XmlDocument and its nested Xml type on XMLBeans' complex-content base, keeping the
 * single xml root and its lista children in the underlying store. XmlDocumentImpl reaches the root
 * through getXml, setXml and addNewXml. The nested XmlImpl then manages the ordered lista children
 * by index. Both follow the same order as ListaImpl: lock monitor(), call check_orphaned, then
 * delegate to the store by qualified name.
 */
package com.seltera.dip.gwod2.lists.impl;

import com.seltera.dip.gwod2.lists.Lista;
import com.seltera.dip.gwod2.lists.XmlDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public class XmlDocumentImpl extends XmlComplexContentImpl implements XmlDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Invoked with the document's schema type when the loader builds or parses a document.
	 */
	public XmlDocumentImpl(SchemaType sType)
            {
            super(sType);
            }

            /**
             * The root is matched by namespace and local name, so an xml root in another namespace
             * is not found.
             */
            private static final QName XML_QNAME = new QName("http://seltera.com/dip/gwod2/lists", "xml");

            /**
             * Gets the "xml" element
             */
            @Override
			public Xml getXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Xml target = null;
                    // Looks only at index 0. A document without a root yields null rather than an
                    // exception, unlike getListaArray(int).
                    target = (Xml)get_store().find_element_user(XML_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "xml" element
             */
            @Override
                public void setXml(Xml xml)
                {
                synchronized (monitor())
                {
                    check_orphaned();
                    Xml target = null;
                    target = (Xml)get_store().find_element_user(XML_QNAME, 0);
                    if (target == null)
                    {
                        // If no root exists yet, one is added first so that the copy below has a
                        // target.
                        target = (Xml)get_store().add_element_user(XML_QNAME);
                    }
                    // Copies the argument's content into the root; the passed Xml stays a separate
                    // object.
                    target.set(xml);
                }
            }

            /**
             * Appends and returns a new empty "xml" element
             */
            @Override
			public Xml addNewXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Xml target = null;
                    // Unlike setXml, this does not look for an existing root first. On a new
                    // document it creates the root that getXml then returns.
                    target = (Xml)get_store().add_element_user(XML_QNAME);
                    return target;
                }
            }
            /**
             * The "xml" element.
             *
             * This is a complex type.
             */
            public static class XmlImpl extends XmlComplexContentImpl implements Xml {
            	private static final long serialVersionUID = 1L;

            	/**
            	 * Invoked with Xml.type when the loader builds an Xml; XmlImpl implements the
            	 * content of the root element.
            	 */
            	public XmlImpl(SchemaType sType)
            	            {
            	            super(sType);
            	            }

            	            /**
            	             * lista children are matched by namespace and local name, in the same
            	             * namespace as the root.
            	             */
            	            private static final QName LISTA_QNAME = new QName("http://seltera.com/dip/gwod2/lists", "lista");

            	            /**
            	             * Gets array of all "lista" elements
            	             */
            	            @Override
            				public Lista[] getListaArray()
            	            {
            	                synchronized (monitor())
            	                {
            	                    check_orphaned();
            	                    List targetList = new ArrayList();
            	                    // Fills the list in document order; a root with no lista
            	                    // children gives an empty array.
            	                    get_store().find_all_element_users(LISTA_QNAME, targetList);
            	                    Lista[] result = new Lista[targetList.size()];
            	                    targetList.toArray(result);
            	                    return result;
            	                }
            	            }

            	            /**
            	             * Gets ith "lista" element
            	             */
            	            @Override
            				public Lista getListaArray(int i)
            	            {
            	                synchronized (monitor())
            	                {
            	                    check_orphaned();
            	                    Lista target = null;
            	                    // Null from the store means there is no lista at index i,
            	                    // which is reported as IndexOutOfBoundsException. For a root
            	                    // with one lista, only i = 0 succeeds.
            	                    target = (Lista)get_store().find_element_user(LISTA_QNAME, i);
            	                    if (target == null)
            	                    {
            	                        throw new IndexOutOfBoundsException();
            	                    }
            	                    return target;
            	                }
            	            }

            	            /**
            	             * Returns number of "lista" element
            	             */
            	            @Override
            				public int sizeOfListaArray()
            	            {
            	                synchronized (monitor())
            	                {
            	                    check_orphaned();
            	                    // Counts the children without building an array, so it is
            	                    // cheaper than calling getListaArray().length.
            	                    return get_store().count_elements(LISTA_QNAME);
            	                }
            	            }

            	            /**
            	             * Sets array of all "lista" element
            	             */
            	            @Override
            				public void setListaArray(Lista[] listaArray)
            	            {
            	                synchronized (monitor())
            	                {
            	                    check_orphaned();
            	                    // Afterwards the number of lista children equals the array's
            	                    // length, and they follow the array's order.
            	                    arraySetterHelper(listaArray, LISTA_QNAME);
            	                }
            	            }

            	            /**
            	             * Sets ith "lista" element
            	             */
            	            @Override
            				public void setListaArray(int i, Lista lista)
            	            {
            	                synchronized (monitor())
            	                {
            	                    check_orphaned();
            	                    Lista target = null;
            	                    target = (Lista)get_store().find_element_user(LISTA_QNAME, i);
            	                    if (target == null)
            	                    {
            	                        throw new IndexOutOfBoundsException();
            	                    }
            	                    // Copies the given Lista's content into the existing element;
            	                    // the argument itself is not inserted.
            	                    target.set(lista);
            	                }
            	            }

            	            /**
            	             * Inserts and returns a new empty value (as xml) as the ith "lista" element
            	             */
            	            @Override
            				public Lista insertNewLista(int i)
            	            {
            	                synchronized (monitor())
            	                {
            	                    check_orphaned();
            	                    Lista target = null;
            	                    // The new empty Lista goes at position i, and the element
            	                    // there and later ones shift up by one. With two lista
            	                    // elements, i = 1 puts the new one between them.
            	                    target = (Lista)get_store().insert_element_user(LISTA_QNAME, i);
            	                    return target;
            	                }
            	            }

            	            /**
            	             * Appends and returns a new empty value (as xml) as the last "lista" element
            	             */
            	            @Override
            				public Lista addNewLista()
            	            {
            	                synchronized (monitor())
            	                {
            	                    check_orphaned();
            	                    Lista target = null;
            	                    // Returns the live appended element; its punkt elements and
            	                    // typWniosku are filled through the Lista interface.
            	                    target = (Lista)get_store().add_element_user(LISTA_QNAME);
            	                    return target;
            	                }
            	            }

            	            /**
            	             * Removes the ith "lista" element
            	             */
            	            @Override
            				public void removeLista(int i)
            	            {
            	                synchronized (monitor())
            	                {
            	                    check_orphaned();
            	                    // Later lista entries move down one index, and objects still
            	                    // held for the removed element become orphaned.
            	                    get_store().remove_element(LISTA_QNAME, i);
            	                }
            	            }
            }
}
