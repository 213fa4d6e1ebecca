/*
 * Carries the input for creating a work order: classification and parent classification codes, a
 * template code, the source, the creator, free-form extra content, per-item content strings and
 * the people who receive the order. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and Serializable allows Java serialization.
 */
package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname CreateOrderRequestDTO
 */
@Data
@ApiModel("工单创建请求对象")
public class CreateOrderRequestDTO implements Serializable {

    @ApiModelProperty("工单分类编码")
    private String orderClassCode;
    @ApiModelProperty("工单分类父亲编码")
    private String orderClassParentCode;
    @ApiModelProperty("工单模版编码")
    @Deprecated
    private String workOrderTemplateCode;

    @ApiModelProperty("工单来源 1 大数据")
    private String workOrderSource;

    @ApiModelProperty("创建人，填写系统名称或个人名称")
    private String createUser;

    @ApiModelProperty("工单额外信息")
    private String orderAdditionalContent;
    /**
     * Each element holds one item's content as a plain string, so this class never parses or
     * checks it.
     */
    @ApiModelProperty("工单明细列表")
    private List<String> orderItemContentJsonList;

    @ApiModelProperty("接受人信息 ")
    private List<AssginUser> assginUserList;


    /**
     * Nested receiver record; Lombok adds a no-argument constructor and one taking id, phone and
     * name in that order.
     */
    @ApiModel("接收人信息")
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class AssginUser implements Serializable {
        @ApiModelProperty("接收人id")
        private String assigneeUserID;
        @ApiModelProperty("接收人手机号")
        private String assigneePhoneNumber;
        @ApiModelProperty("接收人姓名")
        private String assigneeUserName;
    }
}
