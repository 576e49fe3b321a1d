/*
 * Holds an inclusive integer range with an optional array of labels; getItem picks a label by
 * index, and getLength counts the range.
 */
package app.ui.label;

public class RangeLabels {
  public int start;
  public int end;
  public int count;
  public CharSequence[] items;
  public String format;
  
  public void setStart(int start) {
    this.start = start;
  }
  public void setEnd(int end) {
    this.end = end;
  }
  public void setCount(int count) {
    this.count = count;
  }
  public void setItems(CharSequence[] items) {
    this.items = items;
  }
  public int getCount() {
    return this.count;
  }
  public int getStart() {
    return this.start;
  }
  public void setFormat(String format) {
    this.format = format;
  }
  public int getEnd() {
    return this.end;
  }
  
  // Without explicit items, the label is the index rendered through the format string.
  public CharSequence getItem(int index) {
    if (this.items == null) {
      return String.format(this.format, index);
    }
    // The index goes into items unshifted by start, so it must lie within the array.
    return this.items[index];
  }
  
  public int getLength() {
    // Both ends count, so start 3 and end 7 give 5; the count field is not used.
    return this.end - this.start + 1;
  }
}
