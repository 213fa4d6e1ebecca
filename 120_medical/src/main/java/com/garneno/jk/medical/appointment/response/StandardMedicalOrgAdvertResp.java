/*
 * Holds one homepage advert block for API responses: its id, owning page id, rotation setting and
 * image list. Lombok generates accessors, equals/hashCode, toString, constructors and a builder.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "主页广告",description = "主页广告")
public class StandardMedicalOrgAdvertResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**  主键Id **/
    @ApiModelProperty(value = "主键Id")
    private Long id;

    /**  页面id **/
    @ApiModelProperty(value = "页面id")
    private Long homepageId;

    /**
     * The 1-10 second range is documentation only; no check here rejects null or other values.
     */
    @ApiModelProperty("轮播规则  1-10秒以内")
    private Integer rotationRule;


    /**  图片 [{link:link,path:path}] **/
    @ApiModelProperty(value = "图片 [{link:link,path:path}]")
    private List<StandardMedicalOrgAdvertImageResp> images;
}
