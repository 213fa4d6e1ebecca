/*
 * Holds one channel record returned by a channel query as a plain bean. Each private field has a
 * getter and a setter that only read or assign it, with no validation, defaults or derived values.
 * Every field is a wrapper or reference type, so any field that was never set reads as null.
 * Setters return void, so a caller fills the object one statement at a time.
 */
package com.garneno.jk.ody.merchant.response;

import java.sql.Timestamp;

/**
 * <p>
 *  渠道信息表
 * </p>
 */
public class OdyChannelQueryChannelResp  {

    /**
     * Declared as an Integer rather than an int, so it stays null until set, and callers must
     * check for null before unboxing it.
     */
    private Integer isAvailable;

    //修改用户id
    private Long updateUserid;

    /**
     * Kept as free text: no set of allowed values is checked, so any string, including null or an
     * empty one, is stored as given.
     */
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

    /**
     * Like isAvailable, this is an Integer wrapper and reads as null rather than zero when never
     * assigned.
     */
    private Integer isDeleted;

    /**
     * 渠道模式
     * */
    private String channelMode;

    //修改时间
    private Timestamp updateTimeDb;

    /**
     * Stored and returned as given; setVersionNo does not compare the new value with the current
     * one.
     */
    private Integer versionNo;

    /**
     * Held apart from channelType, and neither setter updates the other, so a caller must set both
     * to keep them consistent.
     */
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

    /**
     * Returns null if never set, and unboxing that result into an int throws NullPointerException.
     */
    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public String getChannelStatus() {
        return channelStatus;
    }

    public void setChannelStatus(String channelStatus) {
        this.channelStatus = channelStatus;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    /**
     * Returns the stored Timestamp object itself, so changing it through the returned reference
     * also changes this response.
     */
    public Timestamp getUpdateTimeDb() {
        return updateTimeDb;
    }

    /**
     * Keeps the caller's Timestamp reference rather than a copy.
     */
    public void setUpdateTimeDb(Timestamp updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public void setChannelTypeName(String channelTypeName) {
        this.channelTypeName = channelTypeName;
    }

    /**
     * The Long id is null until set, which is distinct from an id of zero.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public Timestamp getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Timestamp createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    /**
     * updateTime and updateTimeDb are separate fields, and this getter never falls back to
     * updateTimeDb when updateTime is null.
     */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * createTime and createTimeDb are independent, so setting one leaves the other unchanged.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public String getOnOrOffLine() {
        return onOrOffLine;
    }

    public void setOnOrOffLine(String onOrOffLine) {
        this.onOrOffLine = onOrOffLine;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Like every other setter here, it accepts null or an empty name without checking.
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
