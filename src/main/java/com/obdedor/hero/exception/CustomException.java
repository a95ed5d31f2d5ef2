/*
 * Checked exception the service throws when no hero matches an id.
 */
package com.obdedor.hero.exception;

public class CustomException extends Exception {
}
