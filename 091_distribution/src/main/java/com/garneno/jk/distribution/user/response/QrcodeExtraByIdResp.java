/*
 * Response model for looking up a promotion QR code's extended data by id, documented for Swagger;
 * Lombok @Data generates getters, setters, equals and toString, and frontDisplayType starts at a
 * fixed default code unless a setter replaces it.
 */
package com.garneno.jk.distribution.user.response;

import com.garneno.jk.distribution.user.dto.UserQrcodeTeamExtDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 二维码拓展查询实体
 **/
@ApiModel(value = "二维码拓展查询实体", description = "二维码拓展查询实体")
@Data
public class QrcodeExtraByIdResp {
    /**
     * 推广渠道code
     */
    @ApiModelProperty("推广渠道code")
    private String frontDisplayType = "yk00001";
    /**
     * 主键id
     */
    @ApiModelProperty("ID")
    private Long id;
    /**
     * 推广用户id
     */
    @ApiModelProperty("推广用户ID")
    private Long distributorId;
    /**
     * 二维码是否可用 可用:true 不可用:false
     */
    @ApiModelProperty("二维码是否可用 可用:true 不可用:false")
    private Boolean flag;
    /**
     * 推荐编号
     */
    @ApiModelProperty(value = "推荐编号", hidden = true)
    private String recommendNo;
    /**
     * 团队疾病中心实体类
     */
    @ApiModelProperty("团队疾病中心实体类")
    private UserQrcodeTeamExtDto userQrcodeExtDto;
    /**
     * 微信消息模板id
     */
    @ApiModelProperty("微信消息模板id")
    private String wxMsgTemplateId;

    @ApiModelProperty("appid")
    private String appId;

    /**
     * Kept as raw text; nothing in this class parses or validates it as JSON.
     */
    @ApiModelProperty("拓展参数")
    private String extraJson;

    /**
     * Boxed Integer, so it stays null when unset; the annotation documents only the values 1, 2
     * and 3.
     */
    @ApiModelProperty("推荐类型 1-实物商品 2-团队服务 3-H5链接")
    private Integer recommendType;

    @ApiModelProperty("二维码标签")
    private String qrcodeLabel;

}
