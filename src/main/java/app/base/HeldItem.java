package app.base;

/** Named only in BaseOutcomeHolder's field and constructor. */
public class HeldItem {
}
