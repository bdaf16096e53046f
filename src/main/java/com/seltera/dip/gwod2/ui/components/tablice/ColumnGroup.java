/*
 * Groups table columns under a name, presumably for a grouped header. Columns are added one by
 * one, or copied flat from another group, into a single list. The span, depth and membership
 * queries walk that list.
 */
package com.seltera.dip.gwod2.ui.components.tablice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.table.TableColumn;

public class ColumnGroup
{
	/**
	 * The group's label, also returned by toString; it stays null with the no-argument
	 * constructor.
	 */
	private String nazwa = null;
	private List<TableColumn> zalezneCol = new ArrayList<TableColumn>();

	public ColumnGroup()
	{

	}

	public ColumnGroup(final String n)
	{
		nazwa = n;
	}

	public String getNazwa()
	{
		return nazwa;
	}

	/**
	 * Counts one per entry in the list, so the span equals the number of columns held.
	 */
	public int getColumnSpan()
	{
		int width = 0;
		Iterator<TableColumn> i = zalezneCol.iterator();
		while (i.hasNext())
		{
			Object col = i.next();
			if (col instanceof ColumnGroup)
			{
				ColumnGroup group = (ColumnGroup) col;
				width = width + group.getColumnSpan();
			}
			else
			{
				width++;
			}
		}
		return width;
	}

	/**
	 * Returns the live iterator, so removing through it changes the group.
	 */
	public Iterator iterator()
	{
		return zalezneCol.iterator();
	}

	public void add(final TableColumn col)
	{
		zalezneCol.add(col);
	}

	/**
	 * Copies the other group's columns flatly into this list instead of nesting it, so later
	 * changes to that group are not reflected here.
	 */
	public void add(final ColumnGroup group)
	{
		zalezneCol.addAll(group.getAllColumns());
	}

	public List<TableColumn> getAllColumns()
	{
		// Returns the internal list itself, not a copy.
		return zalezneCol;
	}
	
	public boolean contains(final TableColumn column)
	{
		boolean result = false;
		Iterator<TableColumn> i = zalezneCol.iterator();
		// The loop stops at the first match; comparison is by reference, so an equal but different
		// column does not count.
		while (!result && i.hasNext())
		{
			Object col = i.next();
			if (col instanceof ColumnGroup)
			{
				ColumnGroup group = (ColumnGroup) col;
				result = group.contains(column);
			}
			else
			{
				result = column == col;
			}
		}
		return result;
	}
	
	public int getDepth()
	{
		int depth = 0;
		Iterator<TableColumn> i = zalezneCol.iterator();
		while (i.hasNext())
		{
			Object col = i.next();
			if (col instanceof ColumnGroup)
			{
				ColumnGroup group = (ColumnGroup) col;
				depth = Math.max(depth, group.getDepth()+1);
			}
			else
			{
				// Each plain column raises the depth to 2, so a group with any column reports 2
				// and an empty group reports 0.
				depth = Math.max(depth, 2);
			}
		}
		return depth;
	}
	
	public String toString()
	{
		return nazwa;
	}

}
