/*
 * Supplies the code and default message an exception reports.
 */
package com.garneno.jk.center.odts.biz.exception;

/**
 * @ClassName: IBizErrorEnum
 */
public interface IBizErrorEnum {

    int getCode();

    String getMessage();
}
