/*
 * Declares an empty class; PagesState and PageManager use app.parcel2.PageRequest rather than this
 * one.
 */
package app.pages;

public class PageRequest {
}
