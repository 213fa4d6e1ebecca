/*
 * Holds the scene shared by the group-chat id cache requests and turns it into the cache key.
 */
package com.garneno.jk.center.inquiry.model.chat.req;

import com.garneno.jk.center.inquiry.model.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springframework.util.StringUtils;

@Data
public class ImTeamIdCacheBase extends BaseReq {
    public static final String MJK_KT = "mjk_kt";

    public static final String DEFAULT_KEY = "im_team_id_scene";

    @ApiModelProperty("对应业务场景类型,具体需要研发确定,不传则默认值:mjk_kt")
    private String scene;

    /**
     * 生成当前场景的key
     * @return key值
     */
    public String genKey(){
        // A null or "" scene is replaced in place with mjk_kt, giving the key
        // im_team_id_scene:mjk_kt. Later getScene calls then return the default as well.
        if(StringUtils.isEmpty(scene)){
            scene = MJK_KT;
        }
        return DEFAULT_KEY + ":" + scene;
    }
}
