/*
 * Holds a work-order creation request as a Lombok @Data bean with generated getters, setters,
 * equals, hashCode and toString. It carries the type and template codes, a source value, the
 * additional content and each item's content as unparsed JSON strings, and recipients given two
 * ways: a nested string map and a list of AssginUser entries.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel(value = "工单创建请求对象")
@Data
public class CreateOrderRequestDTO implements Serializable {

    @ApiModelProperty(value = "工单分类编码")
    private String workOrderTypeCode;

    @ApiModelProperty(value = "工单模版编码")
    private String workOrderTemplateCode;

    @ApiModelProperty(value = "工单来源 1 大数据")
    private String workOrderSource;

    /**
     * Kept as a raw string, so nothing here checks that it is valid JSON.
     */
    @ApiModelProperty(value = "工单额外信息")
    private String orderAdditionalContentJson;

    @ApiModelProperty(value = "工单明细列表")
    private List<String> orderItemContentJsonList;

    /**
     * Despite its name this is a map of string-keyed string maps, not a list.
     */
    @ApiModelProperty(value = "工单接收和领导手机号")
    private Map<String, Map<String, String>> receivePersonPhoneList;

    @ApiModelProperty(value = "接受人信息 ")
    private List<AssginUser> assginUserList;

    @ApiModel(value = "接收人信息")
    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    public static class AssginUser implements Serializable {
        @ApiModelProperty(value = "接收人id")
        private String assigneeUserID;

        @ApiModelProperty(value = "接收人手机号")
        private String assigneePhoneNumber;

        @ApiModelProperty(value = "接收人姓名")
        private String assigneeUserName;
    }
}
