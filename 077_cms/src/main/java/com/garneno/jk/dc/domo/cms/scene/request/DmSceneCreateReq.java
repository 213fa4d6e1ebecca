/*
 * Carries a scene's fields for the add, modify and delete calls. Its Bean Validation constraints
 * are split into the AddValid and ModifyValid groups, so one class checks each operation
 * differently.
 */
package com.garneno.jk.dc.domo.cms.scene.request;

import com.garneno.jk.dc.domo.cms.common.AddValid;
import com.garneno.jk.dc.domo.cms.common.ModifyValid;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

/**
 * The no-args constructor is declared explicitly because the two-argument constructor below would
 * otherwise remove the default one.
 */
@Data
@NoArgsConstructor
@ApiModel(description = "创建场景对象")
public class DmSceneCreateReq {

    /**
     * Required only when validating with ModifyValid, so an add request may leave it null.
     */
    @NotNull(message = "场景ID为空", groups = ModifyValid.class)
    private Long id;
    /**
     * Required only under AddValid, so a modify request may omit it.
     */
    @NotNull(message = "机器人ID为空", groups = AddValid.class)
    private Long engineId;
    @NotBlank(message = "场景名称为空", groups = {AddValid.class, ModifyValid.class})
    @Length(max = 50, message = "场景名称超长", groups = {AddValid.class, ModifyValid.class})
    private String name;
    @Length(max = 200, message = "场景描述超长", groups = {AddValid.class, ModifyValid.class})
    private String funcDesc;
    private Long idleTime;
    /**
     * Range bounds the threshold between 0 and 1 inclusive in both groups.
     */
    @NotNull(message = "智能填槽阈值为空", groups = {AddValid.class, ModifyValid.class})
    @Range(min = 0L, max = 1L, message = "智能填槽阈值非法", groups = {AddValid.class, ModifyValid.class})
    private Float fillSlotThreshold;
    private Integer presetReplyOn;
    private String replyStrategy;
    private Integer replyCount;
    private Long createBy;
    private Long updateBy;

    /**
     * Builds a request holding only the id and updateBy, leaving every other field null.
     */
    public DmSceneCreateReq(Long id,Long updateBy) {
        this.id = id;
        this.updateBy=updateBy;
    }
}
