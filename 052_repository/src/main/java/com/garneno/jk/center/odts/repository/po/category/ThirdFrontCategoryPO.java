/*
 * Maps one row of the third_front_category table to a MyBatis-Plus entity, with each field bound
 * to its column by @TableField. Lombok generates the accessors, equals and hashCode, a builder,
 * and setters that return this so calls can be chained. A row holds a third-party front category
 * for a merchant shop: its code, parent code, level, name path and sort value, plus mapping,
 * availability and deletion flags stored as 0 or 1. The remaining columns record who created and
 * last changed the row, from which IP and MAC, and both the client-supplied time and the time it
 * was written to the database.
 */
package com.garneno.jk.center.odts.repository.po.category;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 第三方前台类目表 实体对象
 *
 */
@Data
@Builder
@TableName("third_front_category")
@Accessors(chain = true)
public class ThirdFrontCategoryPO implements Serializable {

    /**
     * Fixed at 1 for Java serialization, so changing this value makes instances that were already
     * serialized fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates the key, so inserts leave id null and MyBatis-Plus
     * writes the generated key back into this field afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 渠道编码
     */
    @TableField("channel_code")
    private String channelCode;

    /**
     * 商家渠道的门店id
     */
    @TableField("merchant_shop_id")
    private String merchantShopId;

    /**
     * 渠道对应的门店链接myc的门店id
     */
    @TableField("merchant_center_shop_id")
    private String merchantCenterShopId;

    /**
     * 第三方前台类目编码
     */
    @TableField("third_category_code")
    private String thirdCategoryCode;

    /**
     * 第三方前台类目父级别编码
     */
    @TableField("third_parent_code")
    private String thirdParentCode;

    /**
     * 第三方前台类目名称
     */
    @TableField("third_category_name")
    private String thirdCategoryName;

    /**
     * 第三方前台类目级别
     */
    @TableField("third_category_level")
    private String thirdCategoryLevel;

    /**
     * 类目名称路径 名称>名称>名称
     */
    @TableField("third_category_name_path")
    private String thirdCategoryNamePath;

    /**
     * 类目排序
     */
    @TableField("third_category_sort")
    private String thirdCategorySort;

    /**
     * 是否已匹配货盘类目(0.否 1.是)
     */
    @TableField("is_mapping")
    private Integer isMapping;

    /**
     * 是否可用(0.否 1.是)
     */
    @TableField("is_available")
    private Integer isAvailable;

    /**
     * 0.否 1.是
     */
    @TableField("is_deleted")
    private Integer isDeleted;

    @TableField("version_no")
    private Integer versionNo;

    /**
     * 创建人id
     */
    @TableField("create_userid")
    private Long createUserid;

    /**
     * 创建人姓名
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 创建人IP
     */
    @TableField("create_user_ip")
    private String createUserIp;

    /**
     * 创建人MAC
     */
    @TableField("create_user_mac")
    private String createUserMac;

    /**
     * 创建时间(前台传入)
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 创建时间的落库时间
     */
    @TableField("create_time_db")
    private LocalDateTime createTimeDb;

    /**
     * 修改人id
     */
    @TableField("update_userid")
    private Long updateUserid;

    /**
     * 修改人姓名
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 修改人IP
     */
    @TableField("update_user_ip")
    private String updateUserIp;

    /**
     * 修改人MAC
     */
    @TableField("update_user_mac")
    private String updateUserMac;

    /**
     * 修改时间(前台传入)
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * 修改时间的落库时间
     */
    @TableField("update_time_db")
    private LocalDateTime updateTimeDb;

    /**
     * 服务器IP
     */
    @TableField("server_ip")
    private String serverIp;

    /**
     * Stored as a Long. The string client_versionno below is a separate column from the integer
     * version_no above, so the two are not interchangeable.
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 版本号
     */
    @TableField("client_versionno")
    private String clientVersionno;


}
