/*
 * A response model for one partner user's profile that carries identity, contact, review,
 * service-count, prescribing and registry fields, each with a plain getter and setter. Honors
 * arrive as a JSON array string in honor, or as a ready list in honorList. Both getHonorList and
 * getHonor resolve them through honorJsonToList, which prefers the explicit list, so the raw JSON
 * text is never handed out. equals, hashCode and toString read every field through its getter, so
 * they work on the resolved honor values and not on the stored string.
 */
package com.garneno.jk.mall.user.partner.response;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@ApiModel(description = "合伙人用户基本信息")
public class PartnerQueryResp {

    /**
     * Swagger documents this Long as a string, so generated API docs show the id as text while
     * Java code handles it as a number.
     */
    @ApiModelProperty(value = "合伙人用户id",dataType = "string")
    private Long id;

    @ApiModelProperty(value = "合伙人用户Code",dataType = "string")
    private String partnerCode;

    @ApiModelProperty(value = "登陆用户id",dataType = "string")
    private Long loginUserId;

    @ApiModelProperty(value = "合伙人类型, 0-医生；",dataType = "int",allowableValues = "1")
    private Integer partnerType;

    @ApiModelProperty(value = "手机号码",dataType = "string")
    private String phone;

    @ApiModelProperty(value = "姓名",dataType = "string")
    private String fullName;

    @ApiModelProperty(value = "头像url地址",dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "个人简介",dataType = "string")
    private String description;

    /**
     * Raw honor text, expected to be a JSON array of strings; no getter returns it as stored,
     * since getHonor rebuilds a space-joined string from the parsed list.
     */
    @ApiModelProperty(value = "个人荣誉",dataType = "string")
    private String honor;

    @ApiModelProperty(value = "是否通过审核，0-未通过审核；1-已通过审核",dataType = "int")
    private Integer isCheck;

    @ApiModelProperty(value = "虚拟服务人数",dataType = "int")
    private Integer virtualServiceNum;

    @ApiModelProperty(value = "创建时间",dataType = "long")
    private Long createTime;

    @ApiModelProperty(value = "更新时间",dataType = "long")
    private Long updateTime;

    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    @ApiModelProperty("服务人数")
    private Integer serviceNum;

    /**
     * Starts with a fixed default on every new instance; it keeps that value unless setReplyTime
     * replaces it, and null is accepted as a replacement.
     */
    @ApiModelProperty("在线回复响应时间")
    private String replyTime = "10分钟内";

    /**
     * When non-null this list overrides honor in both honor getters, and it does so even when it
     * is empty; when null, both getters derive their values from the honor JSON instead.
     */
    @ApiModelProperty(value = "个人荣誉信息列表  医生个人",dataType = "string")
    private List<String> honorList;

    @ApiModelProperty("电子签名照片")
    private String partnerNameUrl;

    @ApiModelProperty("是否能开处方 0-否 1-是")
    private Integer isPrescribing;

    @ApiModelProperty("医生来源, 1-幂健康、2-幂药云")
    private Integer channelSource;

    @ApiModelProperty("医生所在的机构是否在复旦排行榜单：1有，0没有")
    private Integer inFudanRankingList;

    @ApiModelProperty("是否注销,0-未注销；1-注销")
    private Integer logoff;

    @ApiModelProperty("所在机构等级名称")
    private String hospitalLevelName;

    @ApiModelProperty("从业人员中心执业编码")
    private String employeeProfessionNo;

    /**
     * The only constrained field here; the check runs only when something applies bean validation
     * to this object, and it rejects null but not an empty string.
     */
    @NotNull(message = "从业人员中心人员编码")
    private String practitionerCentreCode;

    /**
     * Never returns null: a JSON value of two entries A and B yields "A B " with a trailing space,
     * and a missing or unparseable value yields "".
     */
    public String getHonor(){
        return honorJsonToString(honor);
    }

    /**
     * Never returns null, because honorJsonToList falls back to a new empty list.
     */
    public List<String> getHonorList(){
        return honorJsonToList(honor);
    }

    /**
     * Resolves the honor list in this order: the explicit honorList field, then the parsed JSON
     * argument, then an empty list. When the field is set, the same list object is returned, so a
     * caller who changes it also changes what this object reports. The parsed and empty results
     * are fresh lists on every call.
     */
    private List<String> honorJsonToList(String honor){
        // An explicit list takes precedence even if honor also holds JSON, so setHonor has no
        // visible effect while honorList is set.
        if (honorList != null){
            return honorList;
        }
        // A null or "" value skips parsing, but whitespace-only text still goes to the parser.
        if (!StringUtils.isEmpty(honor)){
            // Any exception during parsing or element conversion is caught here, and control falls
            // through to the empty-list return, so malformed JSON produces an empty list and not a
            // failed response.
            try {
                JSONArray jsonArray = JSONArray.parseArray(honor);
                // Converts each array element to a String, giving a list of the same length and
                // order as the JSON array.
                return jsonArray.toJavaList(String.class);
            }catch (Exception e){}
        }
        return new ArrayList<>();
    }

    /**
     * The local honorList shadows the field; it holds whatever honorJsonToList resolved, which
     * means a set field list is the one that gets joined.
     */
    private String honorJsonToString(String honor){
        List<String> honorList = honorJsonToList(honor);
        StringBuilder sb = new StringBuilder();
        // An empty list skips the loop, so the result is "" and not null.
        if (!CollectionUtils.isEmpty(honorList)){
            // Every element is followed by exactly one space, including the last, so three entries
            // X, Y, Z give "X Y Z " with length 6. A null element is appended as the text "null".
            honorList.stream().forEach(obj -> {
                sb.append(obj);
                sb.append(" ");
            });
        }
        return sb.toString();
    }

    public Long getId() {
        return this.id;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public Long getLoginUserId() {
        return this.loginUserId;
    }

    public Integer getPartnerType() {
        return this.partnerType;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getDescription() {
        return this.description;
    }

    public Integer getIsCheck() {
        return this.isCheck;
    }

    public Integer getVirtualServiceNum() {
        return this.virtualServiceNum;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public String getRecommendedStar() {
        return this.recommendedStar;
    }

    public Integer getServiceNum() {
        return this.serviceNum;
    }

    public String getReplyTime() {
        return this.replyTime;
    }

    public String getPartnerNameUrl() {
        return this.partnerNameUrl;
    }

    public Integer getIsPrescribing() {
        return this.isPrescribing;
    }

    public Integer getChannelSource() {
        return this.channelSource;
    }

    public Integer getInFudanRankingList() {
        return this.inFudanRankingList;
    }

    public Integer getLogoff() {
        return this.logoff;
    }

    public String getHospitalLevelName() {
        return this.hospitalLevelName;
    }

    public String getEmployeeProfessionNo() {
        return this.employeeProfessionNo;
    }

    public String getPractitionerCentreCode() {
        return this.practitionerCentreCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setLoginUserId(Long loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setPartnerType(Integer partnerType) {
        this.partnerType = partnerType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the JSON text unchanged; it is parsed again on every honor getter call and not here,
     * so malformed input is not detected at this point.
     */
    public void setHonor(String honor) {
        this.honor = honor;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    public void setVirtualServiceNum(Integer virtualServiceNum) {
        this.virtualServiceNum = virtualServiceNum;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setRecommendedStar(String recommendedStar) {
        this.recommendedStar = recommendedStar;
    }

    public void setServiceNum(Integer serviceNum) {
        this.serviceNum = serviceNum;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    /**
     * Once set to a non-null list, this list replaces the JSON-derived honors in getHonor,
     * getHonorList, equals, hashCode and toString.
     */
    public void setHonorList(List<String> honorList) {
        this.honorList = honorList;
    }

    public void setPartnerNameUrl(String partnerNameUrl) {
        this.partnerNameUrl = partnerNameUrl;
    }

    public void setIsPrescribing(Integer isPrescribing) {
        this.isPrescribing = isPrescribing;
    }

    public void setChannelSource(Integer channelSource) {
        this.channelSource = channelSource;
    }

    public void setInFudanRankingList(Integer inFudanRankingList) {
        this.inFudanRankingList = inFudanRankingList;
    }

    public void setLogoff(Integer logoff) {
        this.logoff = logoff;
    }

    public void setHospitalLevelName(String hospitalLevelName) {
        this.hospitalLevelName = hospitalLevelName;
    }

    public void setEmployeeProfessionNo(String employeeProfessionNo) {
        this.employeeProfessionNo = employeeProfessionNo;
    }

    public void setPractitionerCentreCode(String practitionerCentreCode) {
        this.practitionerCentreCode = practitionerCentreCode;
    }

    /**
     * Compares all fields through their getters in declaration order and stops at the first
     * difference. Because honor and honorList are compared in resolved form, one object with honor
     * set to a JSON array holding "A" and another with honorList set to a list holding "A" compare
     * equal on both fields, since each yields "A " and a one-element list.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerQueryResp)) return false;
        PartnerQueryResp other = (PartnerQueryResp) o;
        // Asks the other object whether it accepts this one as a peer, so a subclass that
        // overrides canEqual can refuse equality with a plain instance and keep the comparison
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$partnerCode = this.getPartnerCode();
        Object other$partnerCode = other.getPartnerCode();
        if (this$partnerCode == null ? other$partnerCode != null : !this$partnerCode.equals(other$partnerCode))
            return false;
        Object this$loginUserId = this.getLoginUserId();
        Object other$loginUserId = other.getLoginUserId();
        if (this$loginUserId == null ? other$loginUserId != null : !this$loginUserId.equals(other$loginUserId))
            return false;
        Object this$partnerType = this.getPartnerType();
        Object other$partnerType = other.getPartnerType();
        if (this$partnerType == null ? other$partnerType != null : !this$partnerType.equals(other$partnerType))
            return false;
        Object this$phone = this.getPhone();
        Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        Object this$fullName = this.getFullName();
        Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        Object this$avatar = this.getAvatar();
        Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        Object this$description = this.getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        // Compares the space-joined form and not the raw text, so two JSON strings that differ
        // only in whitespace between elements count as the same honor.
        Object this$honor = this.getHonor();
        Object other$honor = other.getHonor();
        if (this$honor == null ? other$honor != null : !this$honor.equals(other$honor)) return false;
        Object this$isCheck = this.getIsCheck();
        Object other$isCheck = other.getIsCheck();
        if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) return false;
        Object this$virtualServiceNum = this.getVirtualServiceNum();
        Object other$virtualServiceNum = other.getVirtualServiceNum();
        if (this$virtualServiceNum == null ? other$virtualServiceNum != null : !this$virtualServiceNum.equals(other$virtualServiceNum))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$recommendedStar = this.getRecommendedStar();
        Object other$recommendedStar = other.getRecommendedStar();
        if (this$recommendedStar == null ? other$recommendedStar != null : !this$recommendedStar.equals(other$recommendedStar))
            return false;
        Object this$serviceNum = this.getServiceNum();
        Object other$serviceNum = other.getServiceNum();
        if (this$serviceNum == null ? other$serviceNum != null : !this$serviceNum.equals(other$serviceNum))
            return false;
        Object this$replyTime = this.getReplyTime();
        Object other$replyTime = other.getReplyTime();
        if (this$replyTime == null ? other$replyTime != null : !this$replyTime.equals(other$replyTime))
            return false;
        // Compares the resolved lists element by element; both getters always return non-null
        // lists, so the null branch never applies to this field.
        Object this$honorList = this.getHonorList();
        Object other$honorList = other.getHonorList();
        if (this$honorList == null ? other$honorList != null : !this$honorList.equals(other$honorList))
            return false;
        Object this$partnerNameUrl = this.getPartnerNameUrl();
        Object other$partnerNameUrl = other.getPartnerNameUrl();
        if (this$partnerNameUrl == null ? other$partnerNameUrl != null : !this$partnerNameUrl.equals(other$partnerNameUrl))
            return false;
        Object this$isPrescribing = this.getIsPrescribing();
        Object other$isPrescribing = other.getIsPrescribing();
        if (this$isPrescribing == null ? other$isPrescribing != null : !this$isPrescribing.equals(other$isPrescribing))
            return false;
        Object this$channelSource = this.getChannelSource();
        Object other$channelSource = other.getChannelSource();
        if (this$channelSource == null ? other$channelSource != null : !this$channelSource.equals(other$channelSource))
            return false;
        Object this$inFudanRankingList = this.getInFudanRankingList();
        Object other$inFudanRankingList = other.getInFudanRankingList();
        if (this$inFudanRankingList == null ? other$inFudanRankingList != null : !this$inFudanRankingList.equals(other$inFudanRankingList))
            return false;
        Object this$logoff = this.getLogoff();
        Object other$logoff = other.getLogoff();
        if (this$logoff == null ? other$logoff != null : !this$logoff.equals(other$logoff)) return false;
        Object this$hospitalLevelName = this.getHospitalLevelName();
        Object other$hospitalLevelName = other.getHospitalLevelName();
        if (this$hospitalLevelName == null ? other$hospitalLevelName != null : !this$hospitalLevelName.equals(other$hospitalLevelName))
            return false;
        Object this$employeeProfessionNo = this.getEmployeeProfessionNo();
        Object other$employeeProfessionNo = other.getEmployeeProfessionNo();
        if (this$employeeProfessionNo == null ? other$employeeProfessionNo != null : !this$employeeProfessionNo.equals(other$employeeProfessionNo))
            return false;
        Object this$practitionerCentreCode = this.getPractitionerCentreCode();
        Object other$practitionerCentreCode = other.getPractitionerCentreCode();
        if (this$practitionerCentreCode == null ? other$practitionerCentreCode != null : !this$practitionerCentreCode.equals(other$practitionerCentreCode))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this type, including subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PartnerQueryResp;
    }

    /**
     * Builds the hash by repeated multiply-and-add over the same getters that equals uses, so
     * equal objects produce equal hashes even when one holds JSON and the other an explicit list.
     * Each null field adds 43. For example, one null field turns the starting 1 into 1*59+43 =
     * 102, and the next null field gives 102*59+43 = 6061. Integer overflow simply wraps, which is
     * acceptable for a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $partnerCode = this.getPartnerCode();
        result = result * PRIME + ($partnerCode == null ? 43 : $partnerCode.hashCode());
        Object $loginUserId = this.getLoginUserId();
        result = result * PRIME + ($loginUserId == null ? 43 : $loginUserId.hashCode());
        Object $partnerType = this.getPartnerType();
        result = result * PRIME + ($partnerType == null ? 43 : $partnerType.hashCode());
        Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        // Calls getHonor, which parses the JSON again, so each hash computation parses honor at
        // least twice, once here and once for honorList below.
        Object $honor = this.getHonor();
        result = result * PRIME + ($honor == null ? 43 : $honor.hashCode());
        Object $isCheck = this.getIsCheck();
        result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
        Object $virtualServiceNum = this.getVirtualServiceNum();
        result = result * PRIME + ($virtualServiceNum == null ? 43 : $virtualServiceNum.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $recommendedStar = this.getRecommendedStar();
        result = result * PRIME + ($recommendedStar == null ? 43 : $recommendedStar.hashCode());
        Object $serviceNum = this.getServiceNum();
        result = result * PRIME + ($serviceNum == null ? 43 : $serviceNum.hashCode());
        Object $replyTime = this.getReplyTime();
        result = result * PRIME + ($replyTime == null ? 43 : $replyTime.hashCode());
        // The list hash depends on the order of its elements, so the same honors in a different
        // order give a different hash, which matches how equals treats list order.
        Object $honorList = this.getHonorList();
        result = result * PRIME + ($honorList == null ? 43 : $honorList.hashCode());
        Object $partnerNameUrl = this.getPartnerNameUrl();
        result = result * PRIME + ($partnerNameUrl == null ? 43 : $partnerNameUrl.hashCode());
        Object $isPrescribing = this.getIsPrescribing();
        result = result * PRIME + ($isPrescribing == null ? 43 : $isPrescribing.hashCode());
        Object $channelSource = this.getChannelSource();
        result = result * PRIME + ($channelSource == null ? 43 : $channelSource.hashCode());
        Object $inFudanRankingList = this.getInFudanRankingList();
        result = result * PRIME + ($inFudanRankingList == null ? 43 : $inFudanRankingList.hashCode());
        Object $logoff = this.getLogoff();
        result = result * PRIME + ($logoff == null ? 43 : $logoff.hashCode());
        Object $hospitalLevelName = this.getHospitalLevelName();
        result = result * PRIME + ($hospitalLevelName == null ? 43 : $hospitalLevelName.hashCode());
        Object $employeeProfessionNo = this.getEmployeeProfessionNo();
        result = result * PRIME + ($employeeProfessionNo == null ? 43 : $employeeProfessionNo.hashCode());
        Object $practitionerCentreCode = this.getPractitionerCentreCode();
        result = result * PRIME + ($practitionerCentreCode == null ? 43 : $practitionerCentreCode.hashCode());
        return result;
    }

    /**
     * Prints the resolved honor string and list and not the raw JSON, and it includes phone and
     * other personal fields in full, so the output holds whatever those fields contain.
     */
    public String toString() {
        return "PartnerQueryResp(id=" + this.getId() + ", partnerCode=" + this.getPartnerCode() + ", loginUserId=" + this.getLoginUserId() + ", partnerType=" + this.getPartnerType() + ", phone=" + this.getPhone() + ", fullName=" + this.getFullName() + ", avatar=" + this.getAvatar() + ", description=" + this.getDescription() + ", honor=" + this.getHonor() + ", isCheck=" + this.getIsCheck() + ", virtualServiceNum=" + this.getVirtualServiceNum() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", recommendedStar=" + this.getRecommendedStar() + ", serviceNum=" + this.getServiceNum() + ", replyTime=" + this.getReplyTime() + ", honorList=" + this.getHonorList() + ", partnerNameUrl=" + this.getPartnerNameUrl() + ", isPrescribing=" + this.getIsPrescribing() + ", channelSource=" + this.getChannelSource() + ", inFudanRankingList=" + this.getInFudanRankingList() + ", logoff=" + this.getLogoff() + ", hospitalLevelName=" + this.getHospitalLevelName() + ", employeeProfessionNo=" + this.getEmployeeProfessionNo() + ", practitionerCentreCode=" + this.getPractitionerCentreCode() + ")";
    }
}
