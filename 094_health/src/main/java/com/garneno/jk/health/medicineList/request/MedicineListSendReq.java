package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 发送用药清单请求对象
 */
@ApiModel(value = "发送用药清单请求对象", description = "发送用药清单请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MedicineListSendReq {
    // 发送类型
    @ApiModelProperty("发送类型：1.发给患者填写 2.医生自己填写提交")
    @NotNull(message = "发送类型不能为空")
    private Integer sendType;
    // 用药清单信息
    @ApiModelProperty("用药清单信息")
    @NotNull(message = "用药清单信息不能为空")
    @Valid
    private MedicineListCreateReq medicineListInfo;
}
