/*
 * Carries one customer visit log record back to API callers as a serializable bean whose
 * annotations label each field for the generated Swagger documentation. Most fields come in pairs
 * of a raw code or id and a display name, covering the app, scene, event, customer, the promoter
 * chain up to director, source channel, recommendation number, disease teams and two WeChat open
 * ids, plus create and register times. Instances start with every field null and are filled
 * through setters that store values exactly as given, with no checks. equals, hashCode and
 * toString read every field through its getter in declaration order, so instances are equal only
 * when every field matches null-safely, and equal instances always hash alike.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The model and property labels are read by Swagger to build API documentation; they neither
 * validate nor convert any value, so a field can hold data that contradicts its label.
 */
@ApiModel(value = "客户访问记录对应的返回对象",description = "客户访问记录对应的返回对象")
public class CustomerVisitLogResp implements Serializable {

    /**
     * Java serialization compares this id when reading a stream back; pinning it to 1L keeps it
     * fixed when fields change, instead of letting it be computed from the class shape, where any
     * field change would make previously written streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    /**
     * Holds the app type as a String code, while appName holds its display text; each is set on
     * its own, so nothing in this class keeps the pair consistent.
     */
    @ApiModelProperty("APP类型")
    private String appId;

    @ApiModelProperty("APP类型名称")
    private String appName;

    /**
     * Same code-plus-name pairing as appId: sceneName is never derived from scene here, and either
     * may be null while the other is set.
     */
    @ApiModelProperty("场景")
    private String scene;

    @ApiModelProperty("场景名称")
    private String sceneName;

    /**
     * The label documents the codes 1, 2 and 3 for register, login and visit, but the field is a
     * plain nullable Integer, so any value or null can be stored and eventName is not tied to it.
     */
    @ApiModelProperty("事件 1注册 2登陆 3访问")
    private Integer event;

    @ApiModelProperty("事件名称")
    private String eventName;

    /**
     * Identifies the customer on the patient side as a nullable Long; customerNickname beside it
     * is display text supplied separately and is printed by toString along with the ids.
     */
    @ApiModelProperty("患者端客户ID")
    private Long customerUserId;

    @ApiModelProperty("患者端客户昵称")
    private String customerNickname;

    /**
     * Starts the promoter chain that runs distributor, team, area manager (orgUserId), regional
     * manager (regionUserId) and director; every level stores a nullable Long id plus a name, and
     * the class does not check that the levels belong together.
     */
    @ApiModelProperty("推广者ID")
    private Long distributorId;

    @ApiModelProperty("推广者名称")
    private String distributorName;

    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * Paired with teamId, yet the label marks it as the team leader's name rather than the team's
     * own name, so it describes a person attached to the team.
     */
    @ApiModelProperty("队长名称")
    private String teamLeaderName;

    @ApiModelProperty("地区经理ID")
    private Long orgUserId;

    /**
     * Labelled as the area manager's name and paired with orgUserId, in the same id-plus-name
     * shape as the other chain levels.
     */
    @ApiModelProperty("地区经理名称")
    private String orgName;

    @ApiModelProperty("大区经理ID")
    private Long regionUserId;

    @ApiModelProperty("大区经理名称")
    private String regionName;

    @ApiModelProperty("总监ID")
    private Long directorUserId;

    @ApiModelProperty("总监名称")
    private String directorName;

    /**
     * The channel code and its display name are stored independently, like the other
     * code-plus-name pairs.
     */
    @ApiModelProperty("来源渠道")
    private String sourceChannel;

    @ApiModelProperty("来源渠道名称")
    private String sourceChannelName;

    /**
     * A mutable java.util.Date held by reference; the getter and setter pass the same instance
     * through, so changing it elsewhere changes this object's equals result and hash code.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * recommendNo and recommendNoName are both Strings and are compared and hashed as separate
     * fields.
     */
    @ApiModelProperty("推荐编号")
    private String recommendNo;

    @ApiModelProperty("推荐编号名称")
    private String recommendNoName;

    /**
     * Two distinct id-plus-name pairs follow: teamDiseaseCenterId/Name and diseaseTeamId/Name.
     * Each pair is compared on its own in equals, so a match on one says nothing about the other.
     */
    @ApiModelProperty("团队疾病服务id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队疾病服务名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty("疾病团队id")
    private Long diseaseTeamId;

    @ApiModelProperty("疾病团队名称")
    private String diseaseTeamName;

    /**
     * Stored verbatim as a String; nothing here parses it or checks it as a URL.
     */
    @ApiModelProperty("访问来源地址")
    private String visitUrl;

    /**
     * Labelled as the WeChat mini-program open id, kept apart from wxMpOpenId, which the label
     * marks as the official-account open id; a customer may carry one, both or neither.
     */
    @ApiModelProperty("微信open id(微信小程序openId)")
    private String wxOpenId;

    @ApiModelProperty("微信公众号open id")
    private String wxMpOpenId;

    /**
     * Held independently of createTime; nothing in this class orders, compares or defaults one
     * from the other.
     */
    @ApiModelProperty("注册时间")
    private Date registerTime;

    /**
     * Last field declared, and therefore the last field compared in equals and the last folded
     * into hashCode.
     */
    @ApiModelProperty("编码标签")
    private String qrcodeLabel;

    /**
     * Getters return the stored field with no defaulting, so each may return null on a fresh
     * instance; equals, hashCode and toString go through these getters rather than the fields.
     */
    public Long getId() {
        return this.id;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getScene() {
        return this.scene;
    }

    public String getSceneName() {
        return this.sceneName;
    }

    /**
     * Returns the boxed Integer; a caller that unboxes it to int gets a NullPointerException while
     * the event has not been set.
     */
    public Integer getEvent() {
        return this.event;
    }

    public String getEventName() {
        return this.eventName;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public String getCustomerNickname() {
        return this.customerNickname;
    }

    public Long getDistributorId() {
        return this.distributorId;
    }

    public String getDistributorName() {
        return this.distributorName;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public String getTeamLeaderName() {
        return this.teamLeaderName;
    }

    public Long getOrgUserId() {
        return this.orgUserId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Long getRegionUserId() {
        return this.regionUserId;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public Long getDirectorUserId() {
        return this.directorUserId;
    }

    public String getDirectorName() {
        return this.directorName;
    }

    public String getSourceChannel() {
        return this.sourceChannel;
    }

    public String getSourceChannelName() {
        return this.sourceChannelName;
    }

    /**
     * Hands out the same Date instance the field holds, not a copy.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getRecommendNo() {
        return this.recommendNo;
    }

    public String getRecommendNoName() {
        return this.recommendNoName;
    }

    public Long getTeamDiseaseCenterId() {
        return this.teamDiseaseCenterId;
    }

    public String getTeamDiseaseCenterName() {
        return this.teamDiseaseCenterName;
    }

    public Long getDiseaseTeamId() {
        return this.diseaseTeamId;
    }

    public String getDiseaseTeamName() {
        return this.diseaseTeamName;
    }

    public String getVisitUrl() {
        return this.visitUrl;
    }

    public String getWxOpenId() {
        return this.wxOpenId;
    }

    public String getWxMpOpenId() {
        return this.wxMpOpenId;
    }

    /**
     * Like getCreateTime, this exposes the stored Date instance directly.
     */
    public Date getRegisterTime() {
        return this.registerTime;
    }

    public String getQrcodeLabel() {
        return this.qrcodeLabel;
    }

    /**
     * Setters assign the argument as given, null included, with no validation, trimming or
     * copying; a setter call after the object has been placed in a hash-based collection changes
     * its hash code and can make it unfindable there.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    /**
     * Accepts any Integer, not only the documented 1 to 3 codes, and does not update eventName.
     */
    public void setEvent(Integer event) {
        this.event = event;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setCustomerNickname(String customerNickname) {
        this.customerNickname = customerNickname;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    /**
     * Setting teamId does not touch teamLeaderName; callers must set both if they want them to
     * agree.
     */
    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamLeaderName(String teamLeaderName) {
        this.teamLeaderName = teamLeaderName;
    }

    public void setOrgUserId(Long orgUserId) {
        this.orgUserId = orgUserId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setRegionUserId(Long regionUserId) {
        this.regionUserId = regionUserId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setDirectorUserId(Long directorUserId) {
        this.directorUserId = directorUserId;
    }

    public void setDirectorName(String directorName) {
        this.directorName = directorName;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public void setSourceChannelName(String sourceChannelName) {
        this.sourceChannelName = sourceChannelName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * in this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setRecommendNo(String recommendNo) {
        this.recommendNo = recommendNo;
    }

    public void setRecommendNoName(String recommendNoName) {
        this.recommendNoName = recommendNoName;
    }

    public void setTeamDiseaseCenterId(Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    public void setTeamDiseaseCenterName(String teamDiseaseCenterName) {
        this.teamDiseaseCenterName = teamDiseaseCenterName;
    }

    public void setDiseaseTeamId(Long diseaseTeamId) {
        this.diseaseTeamId = diseaseTeamId;
    }

    public void setDiseaseTeamName(String diseaseTeamName) {
        this.diseaseTeamName = diseaseTeamName;
    }

    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }

    /**
     * Both open id setters store Strings verbatim; an empty String is kept as is and is not equal
     * to null in equals.
     */
    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public void setWxMpOpenId(String wxMpOpenId) {
        this.wxMpOpenId = wxMpOpenId;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public void setQrcodeLabel(String qrcodeLabel) {
        this.qrcodeLabel = qrcodeLabel;
    }

    /**
     * Decides equality field by field in declaration order and returns false at the first field
     * that differs, so the result depends on every field and not on id alone.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // getter.
        if (!(o instanceof CustomerVisitLogResp)) {
            return false;
        }
        CustomerVisitLogResp other = (CustomerVisitLogResp) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block treats two nulls as equal and null against non-null as unequal, and otherwise
        // defers to the field type's equals; for example ids 5L and 5L match, while 5L against
        // null returns false at once.
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        Object this$appId = getAppId(), other$appId = other.getAppId();
        if (this$appId == null) {
            if (other$appId != null) {
                return false;
            }
        } else if (!this$appId.equals(other$appId)) {
            return false;
        }
        Object this$appName = getAppName(), other$appName = other.getAppName();
        if (this$appName == null) {
            if (other$appName != null) {
                return false;
            }
        } else if (!this$appName.equals(other$appName)) {
            return false;
        }
        Object this$scene = getScene(), other$scene = other.getScene();
        if (this$scene == null) {
            if (other$scene != null) {
                return false;
            }
        } else if (!this$scene.equals(other$scene)) {
            return false;
        }
        Object this$sceneName = getSceneName(), other$sceneName = other.getSceneName();
        if (this$sceneName == null) {
            if (other$sceneName != null) {
                return false;
            }
        } else if (!this$sceneName.equals(other$sceneName)) {
            return false;
        }
        // Integer.equals compares values, so two distinct Integer objects both holding 3 count as
        // equal here.
        Object this$event = getEvent(), other$event = other.getEvent();
        if (this$event == null) {
            if (other$event != null) {
                return false;
            }
        } else if (!this$event.equals(other$event)) {
            return false;
        }
        Object this$eventName = getEventName(), other$eventName = other.getEventName();
        if (this$eventName == null) {
            if (other$eventName != null) {
                return false;
            }
        } else if (!this$eventName.equals(other$eventName)) {
            return false;
        }
        Object this$customerUserId = getCustomerUserId(), other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null) {
            if (other$customerUserId != null) {
                return false;
            }
        } else if (!this$customerUserId.equals(other$customerUserId)) {
            return false;
        }
        Object this$customerNickname = getCustomerNickname(), other$customerNickname = other.getCustomerNickname();
        if (this$customerNickname == null) {
            if (other$customerNickname != null) {
                return false;
            }
        } else if (!this$customerNickname.equals(other$customerNickname)) {
            return false;
        }
        Object this$distributorId = getDistributorId(), other$distributorId = other.getDistributorId();
        if (this$distributorId == null) {
            if (other$distributorId != null) {
                return false;
            }
        } else if (!this$distributorId.equals(other$distributorId)) {
            return false;
        }
        Object this$distributorName = getDistributorName(), other$distributorName = other.getDistributorName();
        if (this$distributorName == null) {
            if (other$distributorName != null) {
                return false;
            }
        } else if (!this$distributorName.equals(other$distributorName)) {
            return false;
        }
        Object this$teamId = getTeamId(), other$teamId = other.getTeamId();
        if (this$teamId == null) {
            if (other$teamId != null) {
                return false;
            }
        } else if (!this$teamId.equals(other$teamId)) {
            return false;
        }
        Object this$teamLeaderName = getTeamLeaderName(), other$teamLeaderName = other.getTeamLeaderName();
        if (this$teamLeaderName == null) {
            if (other$teamLeaderName != null) {
                return false;
            }
        } else if (!this$teamLeaderName.equals(other$teamLeaderName)) {
            return false;
        }
        Object this$orgUserId = getOrgUserId(), other$orgUserId = other.getOrgUserId();
        if (this$orgUserId == null) {
            if (other$orgUserId != null) {
                return false;
            }
        } else if (!this$orgUserId.equals(other$orgUserId)) {
            return false;
        }
        Object this$orgName = getOrgName(), other$orgName = other.getOrgName();
        if (this$orgName == null) {
            if (other$orgName != null) {
                return false;
            }
        } else if (!this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$regionUserId = getRegionUserId(), other$regionUserId = other.getRegionUserId();
        if (this$regionUserId == null) {
            if (other$regionUserId != null) {
                return false;
            }
        } else if (!this$regionUserId.equals(other$regionUserId)) {
            return false;
        }
        Object this$regionName = getRegionName(), other$regionName = other.getRegionName();
        if (this$regionName == null) {
            if (other$regionName != null) {
                return false;
            }
        } else if (!this$regionName.equals(other$regionName)) {
            return false;
        }
        Object this$directorUserId = getDirectorUserId(), other$directorUserId = other.getDirectorUserId();
        if (this$directorUserId == null) {
            if (other$directorUserId != null) {
                return false;
            }
        } else if (!this$directorUserId.equals(other$directorUserId)) {
            return false;
        }
        Object this$directorName = getDirectorName(), other$directorName = other.getDirectorName();
        if (this$directorName == null) {
            if (other$directorName != null) {
                return false;
            }
        } else if (!this$directorName.equals(other$directorName)) {
            return false;
        }
        Object this$sourceChannel = getSourceChannel(), other$sourceChannel = other.getSourceChannel();
        if (this$sourceChannel == null) {
            if (other$sourceChannel != null) {
                return false;
            }
        } else if (!this$sourceChannel.equals(other$sourceChannel)) {
            return false;
        }
        Object this$sourceChannelName = getSourceChannelName(), other$sourceChannelName = other.getSourceChannelName();
        if (this$sourceChannelName == null) {
            if (other$sourceChannelName != null) {
                return false;
            }
        } else if (!this$sourceChannelName.equals(other$sourceChannelName)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two Date objects for the same instant
        // are equal even when they are different instances.
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$recommendNo = getRecommendNo(), other$recommendNo = other.getRecommendNo();
        if (this$recommendNo == null) {
            if (other$recommendNo != null) {
                return false;
            }
        } else if (!this$recommendNo.equals(other$recommendNo)) {
            return false;
        }
        Object this$recommendNoName = getRecommendNoName(), other$recommendNoName = other.getRecommendNoName();
        if (this$recommendNoName == null) {
            if (other$recommendNoName != null) {
                return false;
            }
        } else if (!this$recommendNoName.equals(other$recommendNoName)) {
            return false;
        }
        Object this$teamDiseaseCenterId = getTeamDiseaseCenterId(), other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
        if (this$teamDiseaseCenterId == null) {
            if (other$teamDiseaseCenterId != null) {
                return false;
            }
        } else if (!this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId)) {
            return false;
        }
        Object this$teamDiseaseCenterName = getTeamDiseaseCenterName(), other$teamDiseaseCenterName = other.getTeamDiseaseCenterName();
        if (this$teamDiseaseCenterName == null) {
            if (other$teamDiseaseCenterName != null) {
                return false;
            }
        } else if (!this$teamDiseaseCenterName.equals(other$teamDiseaseCenterName)) {
            return false;
        }
        Object this$diseaseTeamId = getDiseaseTeamId(), other$diseaseTeamId = other.getDiseaseTeamId();
        if (this$diseaseTeamId == null) {
            if (other$diseaseTeamId != null) {
                return false;
            }
        } else if (!this$diseaseTeamId.equals(other$diseaseTeamId)) {
            return false;
        }
        Object this$diseaseTeamName = getDiseaseTeamName(), other$diseaseTeamName = other.getDiseaseTeamName();
        if (this$diseaseTeamName == null) {
            if (other$diseaseTeamName != null) {
                return false;
            }
        } else if (!this$diseaseTeamName.equals(other$diseaseTeamName)) {
            return false;
        }
        Object this$visitUrl = getVisitUrl(), other$visitUrl = other.getVisitUrl();
        if (this$visitUrl == null) {
            if (other$visitUrl != null) {
                return false;
            }
        } else if (!this$visitUrl.equals(other$visitUrl)) {
            return false;
        }
        Object this$wxOpenId = getWxOpenId(), other$wxOpenId = other.getWxOpenId();
        if (this$wxOpenId == null) {
            if (other$wxOpenId != null) {
                return false;
            }
        } else if (!this$wxOpenId.equals(other$wxOpenId)) {
            return false;
        }
        Object this$wxMpOpenId = getWxMpOpenId(), other$wxMpOpenId = other.getWxMpOpenId();
        if (this$wxMpOpenId == null) {
            if (other$wxMpOpenId != null) {
                return false;
            }
        } else if (!this$wxMpOpenId.equals(other$wxMpOpenId)) {
            return false;
        }
        Object this$registerTime = getRegisterTime(), other$registerTime = other.getRegisterTime();
        if (this$registerTime == null) {
            if (other$registerTime != null) {
                return false;
            }
        } else if (!this$registerTime.equals(other$registerTime)) {
            return false;
        }
        // The final field's check is folded into the return: true only if both qrcodeLabels are
        // null or they are equal Strings.
        Object this$qrcodeLabel = getQrcodeLabel(), other$qrcodeLabel = other.getQrcodeLabel();
        return this$qrcodeLabel == null ? other$qrcodeLabel == null : this$qrcodeLabel.equals(other$qrcodeLabel);
    }

    /**
     * Matches every instance of this class or of a subclass; equals calls it on the other object,
     * not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustomerVisitLogResp;
    }

    /**
     * Mixes every field into an int in the same order equals compares them, so objects that equals
     * accepts always get the same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With id 7L and every other field null, id gives 1 * 59 + 7 = 66, then a null appId gives
        // 66 * 59 + 43 = 3937, and so on.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $appId = getAppId();
        result = result * 59 + ($appId == null ? 43 : $appId.hashCode());
        Object $appName = getAppName();
        result = result * 59 + ($appName == null ? 43 : $appName.hashCode());
        Object $scene = getScene();
        result = result * 59 + ($scene == null ? 43 : $scene.hashCode());
        Object $sceneName = getSceneName();
        result = result * 59 + ($sceneName == null ? 43 : $sceneName.hashCode());
        Object $event = getEvent();
        result = result * 59 + ($event == null ? 43 : $event.hashCode());
        Object $eventName = getEventName();
        result = result * 59 + ($eventName == null ? 43 : $eventName.hashCode());
        Object $customerUserId = getCustomerUserId();
        result = result * 59 + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        Object $customerNickname = getCustomerNickname();
        result = result * 59 + ($customerNickname == null ? 43 : $customerNickname.hashCode());
        Object $distributorId = getDistributorId();
        result = result * 59 + ($distributorId == null ? 43 : $distributorId.hashCode());
        Object $distributorName = getDistributorName();
        result = result * 59 + ($distributorName == null ? 43 : $distributorName.hashCode());
        Object $teamId = getTeamId();
        result = result * 59 + ($teamId == null ? 43 : $teamId.hashCode());
        Object $teamLeaderName = getTeamLeaderName();
        result = result * 59 + ($teamLeaderName == null ? 43 : $teamLeaderName.hashCode());
        Object $orgUserId = getOrgUserId();
        result = result * 59 + ($orgUserId == null ? 43 : $orgUserId.hashCode());
        Object $orgName = getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $regionUserId = getRegionUserId();
        result = result * 59 + ($regionUserId == null ? 43 : $regionUserId.hashCode());
        Object $regionName = getRegionName();
        result = result * 59 + ($regionName == null ? 43 : $regionName.hashCode());
        Object $directorUserId = getDirectorUserId();
        result = result * 59 + ($directorUserId == null ? 43 : $directorUserId.hashCode());
        Object $directorName = getDirectorName();
        result = result * 59 + ($directorName == null ? 43 : $directorName.hashCode());
        Object $sourceChannel = getSourceChannel();
        result = result * 59 + ($sourceChannel == null ? 43 : $sourceChannel.hashCode());
        Object $sourceChannelName = getSourceChannelName();
        result = result * 59 + ($sourceChannelName == null ? 43 : $sourceChannelName.hashCode());
        // Date's hash comes from its millisecond value, so changing a held Date in place changes
        // this result.
        Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $recommendNo = getRecommendNo();
        result = result * 59 + ($recommendNo == null ? 43 : $recommendNo.hashCode());
        Object $recommendNoName = getRecommendNoName();
        result = result * 59 + ($recommendNoName == null ? 43 : $recommendNoName.hashCode());
        Object $teamDiseaseCenterId = getTeamDiseaseCenterId();
        result = result * 59 + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        Object $teamDiseaseCenterName = getTeamDiseaseCenterName();
        result = result * 59 + ($teamDiseaseCenterName == null ? 43 : $teamDiseaseCenterName.hashCode());
        Object $diseaseTeamId = getDiseaseTeamId();
        result = result * 59 + ($diseaseTeamId == null ? 43 : $diseaseTeamId.hashCode());
        Object $diseaseTeamName = getDiseaseTeamName();
        result = result * 59 + ($diseaseTeamName == null ? 43 : $diseaseTeamName.hashCode());
        Object $visitUrl = getVisitUrl();
        result = result * 59 + ($visitUrl == null ? 43 : $visitUrl.hashCode());
        Object $wxOpenId = getWxOpenId();
        result = result * 59 + ($wxOpenId == null ? 43 : $wxOpenId.hashCode());
        Object $wxMpOpenId = getWxMpOpenId();
        result = result * 59 + ($wxMpOpenId == null ? 43 : $wxMpOpenId.hashCode());
        Object $registerTime = getRegisterTime();
        result = result * 59 + ($registerTime == null ? 43 : $registerTime.hashCode());
        Object $qrcodeLabel = getQrcodeLabel();
        result = result * 59 + ($qrcodeLabel == null ? 43 : $qrcodeLabel.hashCode());
        // int arithmetic wraps silently on overflow, which is expected after 33 multiplications by
        // 59; the result can be negative.
        return result;
    }

    /**
     * Builds a single line naming every field in declaration order; a null field prints as the
     * text null, and Date fields use Date.toString, which formats the time in the JVM's default
     * time zone. The output includes nicknames, names, open ids and the visit URL.
     */
    public String toString() {
        return "CustomerVisitLogResp(id=" + getId() + ", appId=" + getAppId() + ", appName=" + getAppName() + ", scene=" + getScene() + ", sceneName=" + getSceneName() + ", event=" + getEvent() + ", eventName=" + getEventName() + ", customerUserId=" + getCustomerUserId() + ", customerNickname=" + getCustomerNickname() + ", distributorId=" + getDistributorId() + ", distributorName=" + getDistributorName() + ", teamId=" + getTeamId() + ", teamLeaderName=" + getTeamLeaderName() + ", orgUserId=" + getOrgUserId() + ", orgName=" + getOrgName() + ", regionUserId=" + getRegionUserId() + ", regionName=" + getRegionName() + ", directorUserId=" + getDirectorUserId() + ", directorName=" + getDirectorName() + ", sourceChannel=" + getSourceChannel() + ", sourceChannelName=" + getSourceChannelName() + ", createTime=" + getCreateTime() + ", recommendNo=" + getRecommendNo() + ", recommendNoName=" + getRecommendNoName() + ", teamDiseaseCenterId=" + getTeamDiseaseCenterId() + ", teamDiseaseCenterName=" + getTeamDiseaseCenterName() + ", diseaseTeamId=" + getDiseaseTeamId() + ", diseaseTeamName=" + getDiseaseTeamName() + ", visitUrl=" + getVisitUrl() + ", wxOpenId=" + getWxOpenId() + ", wxMpOpenId=" + getWxMpOpenId() + ", registerTime=" + getRegisterTime() + ", qrcodeLabel=" + getQrcodeLabel() + ")";
    }
}
