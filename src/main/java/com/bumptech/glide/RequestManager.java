/*
 * Empty class with no declared fields or methods.
 */
package com.bumptech.glide;

public class RequestManager {
}
