package pager;

/** Named only in signatures and fields of the screens. */
public class FragmentPager {
}
