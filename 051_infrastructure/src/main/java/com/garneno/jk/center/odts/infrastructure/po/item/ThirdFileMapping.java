/*
 * MyBatis-Plus entity for the third_file_mapping table, linking an original file URL to a
 * third-party file key per channel, with shared columns inherited from BasePO.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import lombok.Data;

@TableName(value = "third_file_mapping")
@Data
public class ThirdFileMapping extends BasePO {

    /**
     * 渠道标志
     */
    private String channelCode;

    /**
     * 原始文件地址
     */
    private String fileUrl;

    /**
     * 第三方文件key
     */
    private String thirdFileKey;
}
