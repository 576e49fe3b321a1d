/*
 * Holds forty-five int constants, id01 to id45, and no two share a value. They are compile-time
 * constants, so callers embed the numbers when compiled and must be rebuilt to see a change.
 */
package ui.styles;

public abstract class IdIds {
    /**
     * The numeric suffix does not follow value order: id01 is 2131230819 while id45, at
     * 2131230760, is the smallest, so code should refer to each by name rather than derive one
     * from a neighbour.
     */
    public static final int id01 = 2131230819;
    public static final int id02 = 2131230825;
    public static final int id03 = 2131230833;
    public static final int id04 = 2131230824;
    public static final int id05 = 2131230808;
    public static final int id06 = 2131230834;
    public static final int id07 = 2131230810;
    public static final int id08 = 2131230820;
    /**
     * Values are not evenly spaced either, so no entry can be computed from another; id09 is
     * 2131230775 and id10 is 2131230787, twelve apart.
     */
    public static final int id09 = 2131230775;
    public static final int id10 = 2131230787;
    public static final int id11 = 2131230770;
    public static final int id12 = 2131230818;
    public static final int id13 = 2131230784;
    public static final int id14 = 2131230826;
    public static final int id15 = 2131230781;
    public static final int id16 = 2131230768;
    public static final int id17 = 2131230797;
    public static final int id18 = 2131230812;
    public static final int id19 = 2131230776;
    public static final int id20 = 2131230827;
    public static final int id21 = 2131230762;
    public static final int id22 = 2131230809;
    public static final int id23 = 2131230777;
    public static final int id24 = 2131230767;
    public static final int id25 = 2131230837;
    public static final int id26 = 2131230836;
    public static final int id27 = 2131230821;
    public static final int id28 = 2131230830;
    public static final int id29 = 2131230786;
    public static final int id30 = 2131230769;
    public static final int id31 = 2131230822;
    public static final int id32 = 2131230831;
    public static final int id33 = 2131230789;
    public static final int id34 = 2131230829;
    public static final int id35 = 2131230823;
    public static final int id36 = 2131230791;
    public static final int id37 = 2131230832;
    public static final int id38 = 2131230835;
    public static final int id39 = 2131230790;
    public static final int id40 = 2131230779;
    public static final int id41 = 2131230764;
    public static final int id42 = 2131230780;
    public static final int id43 = 2131230763;
    public static final int id44 = 2131230811;
    public static final int id45 = 2131230760;
}
