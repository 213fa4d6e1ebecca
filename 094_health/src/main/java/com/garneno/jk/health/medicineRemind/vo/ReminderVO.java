/*
 * Groups the reminder data of a medication plan by intake-frequency type: a list for type 1, one
 * object for type 2, and one shared object for types 3 and 4.
 */
package com.garneno.jk.health.medicineRemind.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value="封装不同频率的用药方案提醒",description="封装不同频率的用药方案提醒")
@Data
public class ReminderVO {

    /**
     * 类型1服用的数据封装
     */
    @ApiModelProperty(value = "服用频率类型为1 的数据封装")
    private List<ManyTimesDayVO> manyTimesDayVO ;

    /**
     * 类型2用药的数据封装
     */
    @ApiModelProperty(value = "服用频率类型为2 的数据封装")
    private EveryFewHoursVO everyFewHoursVO;

    /**
     * 类型3/4的数据封装
     */
    @ApiModelProperty(value = "服用频率类型为3/4 的数据封装")
    private SeveralDaysOnceVO severalDaysOnceVO;
}
