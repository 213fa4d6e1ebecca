/*
 * String keys for a bank card's number and its opening-bank field.
 */
package com.garneno.jk.center.employee.constants;

public class EmployeeBankConstant {

    /**
     * 银行卡号
     */
    public static final String CARD_NO = "cardNo";

    /**
     * 开户行
     */
    public static final String ADDRESS = "address";
}
