/*
 * Declares an empty public class ENC03R, with no fields or methods.
 */
package valtadex;

public class ENC03R {
}
