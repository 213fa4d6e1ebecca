/*
 * Holds relative paths for the doctor sync, user status and recipe sync endpoints, plus fixed
 * sign-type and template values for recipe requests.
 */
package com.garneno.jk.center.employee.constants;

public class YiWangXinConstant {
    //医生同步接口
    public static final String doctorSynUrl ="/am/v2/doctor/syn";
    //查询用户状态接口
    public static final String userStatusUrl ="/am/v2/doctor/getUserStatus";
    public static final String RECIPE_SYN_URL = "/am/v2/recipe/syn";
    public static final String RECIPE_SIGN_TYPE = "0";
    public static final String RECIPE_TEMPLATE_ID = "personPdf";

}
