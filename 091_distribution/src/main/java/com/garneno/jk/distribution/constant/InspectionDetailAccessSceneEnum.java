/*
 * Enumerates the scenes from which an inspection detail is opened, each with an Integer scene code
 * and a descriptive name read through getters.
 */
package com.garneno.jk.distribution.constant;

public enum InspectionDetailAccessSceneEnum {
    SCENE_ORDER_LIST(1,"订单列表进入订单详情"),
    SCENE_MP_MESSAGE(2,"微信公众号进入订单详情")
    ;

    private Integer scene;

    private String name;

    public Integer getScene() {
        return scene;
    }

    public String getName() {
        return name;
    }

    InspectionDetailAccessSceneEnum(Integer scene,String name){
        this.scene = scene;
        this.name = name;
    }

}
