/*
 * Carries one homepage featured-service block to the client: its id, owning page id, name, style
 * code (1, 2 or 3 per the field's doc) and a list of service entries. Lombok generates accessors,
 * a builder and both constructors; the no-arg one is kept because @Builder alone leaves only an
 * all-args constructor.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 主页特色服务
 * </p>
 */

@Data
@ApiModel(value = "主页特色服务", description = "主页特色服务")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StandardMedicalOrgSpecialServiceResp implements Serializable {

    /**
     * A fixed version id lets serialized instances still deserialize after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 主键Id
     */
    @ApiModelProperty("主键Id")
    private Long id;

    /**
     * 页面id
     */
    @ApiModelProperty("页面id")
    private Long homepageId;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 服务  [{key:key,name:name}]
     */
    @ApiModelProperty(value = "服务  [{key:key,name:name}]")
    private List< StandardMedicalOrgSpecialServiceInfoResp > services;

    /**
     * 样式 1 四项  2 八项  3  八项以上
     */
    @ApiModelProperty(value = "样式 1 四项  2 八项  3  八项以上")
    private Integer style;

}
