/*
 * Order types with int codes: 101 to 107 and 109 for the fulfilment kinds, and 201 for B2B.
 */
package com.garneno.jk.center.oms.business.constant;

public enum SoType {

    WAREHOUSE(101),                     //大仓配
    NO_WAREHOUSE(102),                  //无仓配
    DIRECT(103),                        //直邮
    VIRTUAL(104),                       //虚拟
    SERVICE(105),                       //服务
    THIRD_WAREHOUSE(106),               //第三方大仓配
    THIRD_NO_WAREHOUSE(107),            //第三方无仓配
    THIRD_NO_WAREHOUSE_NO_EXPRESS(109),  //第三方无仓配，无需物流
    B2B(201),                           //B2B
    ;

    private final int type;

    SoType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * A null orderType returns false instead of failing on unboxing. Otherwise the value is
     * compared by number, so B2B.matches(201) is true and WAREHOUSE.matches(102) is false.
     */
    public boolean matches(Integer orderType) {
        if (orderType==null){
            return false;
        }
        return orderType == this.getType();
    }
}
