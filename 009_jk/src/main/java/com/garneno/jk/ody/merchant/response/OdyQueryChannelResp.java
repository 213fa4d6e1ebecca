/*
 * Carries the same channel query fields as OdyChannelQueryChannelResp, but Lombok generates the
 * accessors, so the class body holds only the field declarations.
 */
package com.garneno.jk.ody.merchant.response;

import java.sql.Timestamp;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OdyQueryChannelResp {

    /**
     * Integer wrapper, so it is null until set, and equals treats two nulls as equal.
     */
    private Integer isAvailable;

    //修改用户id
    private Long updateUserid;

    private String channelStatus;

    /**
     * 渠道类型
     */
    private String channelType;

    //修改用户mac
    private String updateUsermac;

    //客户版本号
    private String clientVersionno;

    //修改用户IP
    private String updateUserip;

    //创建者
    private String createUsername;

    private Integer isDeleted;

    /**
     * 渠道模式
     * */
    private String channelMode;

    //修改时间
    private Timestamp updateTimeDb;

    private Integer versionNo;

    private String channelTypeName;

    /**
     * 渠道id
     */
    private Long id;

    /**
     * 渠道编号
     */
    private String channelCode;

    //创建用户
    private Long createUserid;

    //创建时间
    private Timestamp createTimeDb;

    //创建用户mac
    private String createUsermac;

    //修改时间
    private Timestamp updateTime;

    //创建用户IP
    private String createUserip;

    //企业id
    private Long companyId;

    //创建时间
    private Timestamp createTime;

    //修改用户
    private String updateUsername;

    //渠道是否支持线上线下
    private String onOrOffLine;

    //服务器IP
    private String serverIp;
    /**
     * 渠道名称
     */
    private String channelName;
}
