/*
 * Declares an empty public class that holds no state and defines no methods.
 */
package kd.macc.faf.mservice;

public class FAFIndexCalculateServiceImpl {}
