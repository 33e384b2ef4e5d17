/*
 * Holds no members; the private constructor and final modifier prevent instances and subclasses.
 */
package com.dorvalor.buildconfig;

public final class Constants {
  private Constants() {}
}
