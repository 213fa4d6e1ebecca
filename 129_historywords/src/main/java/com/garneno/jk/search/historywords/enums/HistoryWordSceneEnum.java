/*
 * Defines a fixed set of search scenes, each pairing a scene value with a display name that the
 * constructor sets once and the getters only read.
 */
package com.garneno.jk.search.historywords.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 搜索场景枚举
 **/
@ApiModel("搜索场景枚举")
public enum HistoryWordSceneEnum {
    /**
     * Every constant's scene value is its constant name in lowercase, for example GLOBAL_SEARCH
     * gives global_search.
     */
    GLOBAL_SEARCH("global_search","全局搜索"),
    SEARCH_DOCTOR("search_doctor","严选医生"),
    MJK_ITEM("mjk_item","青禾商城"),
    OPEN_MALL("open_mall","开放商城"),
    HUIJUN_MALL("huijun_mall","远帆商城");
    @ApiModelProperty("场景值")
    private String scene;
    @ApiModelProperty("场景名称")
    private String sceneName;

    HistoryWordSceneEnum(String scene, String sceneName) {
        this.scene = scene;
        this.sceneName = sceneName;
    }

    public String getScene() {
        return scene;
    }
    public String getSceneName() {
        return sceneName;
    }
}
