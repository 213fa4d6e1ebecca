/*
 * Declares an empty class with no fields, methods or state.
 */
package com.garneno.jk.vo.common;

public class CommonVo {

}
