/*
 * Pairs a KeyValue header with a raw list; getItems returns that same list, not a copy.
 */
package model;

import java.util.List;

public class Section {

	public KeyValue header;
	public List items;

	public Section(KeyValue header, List items) {
		super();
		this.header = header;
		this.items = items;
	}

	public List getItems() {
		return items;
	}

}
