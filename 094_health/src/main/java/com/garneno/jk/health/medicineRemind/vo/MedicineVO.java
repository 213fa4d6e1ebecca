/*
 * Splits a user's medicine cards into two lists, one for cards with no reminder time set and one
 * for cards that already have one. Lombok @Data supplies the accessors.
 */
package com.garneno.jk.health.medicineRemind.vo;

import com.garneno.jk.health.medicineRemind.response.AlreadySetRemindCard;
import com.garneno.jk.health.medicineRemind.response.NotSetRemindCard;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(value = "服用频率类型为1 的数据封装",description = "服用频率类型为1 的数据封装")
@Data
public class MedicineVO {
    /**
     * @Description 没有设置提醒时间的药品卡片
     */
    private List<NotSetRemindCard> notSetRemindCard;

    /**
     * @Description 已经设置提醒时间的药品卡片
     */
    private List<AlreadySetRemindCard> alreadySetRemindCard;
}
