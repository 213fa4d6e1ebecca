package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 机构端排班表期间请求对象
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "机构端排班表期间请求对象", description = "机构端排班表期间请求对象")
public class OrgScheduleDurationReq {

    /**
     * 班次类型：1 am、2 pm、3 em
     */
    @ApiModelProperty(value = "班次：1 am、2 pm、3 em")
    @Range(min = 1,max = 3,message = "工作时段类别有效范围[1~3]")
    private Integer timeType;
    /**
     * 是否选中 true(选中),false(未选中)
     */
    @ApiModelProperty(value = "是否选中")
    @NotNull(message = "是否选中不能为空")
    private Boolean checked;
    /**
     * 排班班次
     */
    @ApiModelProperty(value = "排班班次")
    @NotNull(message = "排班班次不允许为空")
    @Size(min = 1,max = 20,message = "排班班次数量范围[1-20]")
    private List<OrgSchedulePeriodReq> period;
}
