/*
 * Lists IM session scenes by an integer scene id, a code string and a description; only one scene
 * is defined.
 */
package com.garneno.jk.medical.constant;

public enum ImCacheSceneEnum {

    // 场景枚举
    MJK_DOCTOR_TEAM(1, "mjk_doctor_team", "幂健康团队服务IM会话");

    ImCacheSceneEnum(Integer scene, String code, String desc) {
        this.scene = scene;
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares with Integer.equals, so ids match by value: findByScene(1) returns MJK_DOCTOR_TEAM,
     * while null or any other id returns null.
     */
    public static ImCacheSceneEnum findByScene(Integer scene) {
        for (ImCacheSceneEnum aEnum : values()) {
            if (aEnum.getScene().equals(scene)) {
                return aEnum;
            }
        }
        return null;
    }

    private final Integer scene;
    private final String code;
    private final String desc;

    public Integer getScene() {
        return scene;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
