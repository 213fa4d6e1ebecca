/*
 * Carries one execution record of a clinic bill back to API clients as a mutable bean. Callers
 * fill it through the setters, Jackson reads it through the getters when writing JSON, and the
 * Swagger annotations describe each property for generated API docs. Plain items sit in a flat
 * list, while infusion prescriptions nest one level deeper: each prescription holds groups that
 * carry their own execution counts. Equality, hashing and the text form all cover the same eleven
 * top-level fields, so two records compare equal only when every one of those fields matches.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 执行单记录返回参数
 */
@ApiModel(value = "执行单记录返回参数实体")
public class ExecuteBillRecordResponse {

    /**
     * The ToStringSerializer makes Jackson write this Long as a JSON string, so
     * 1234567890123456789 goes out as "1234567890123456789". JavaScript clients that parse numbers
     * as doubles then keep digits beyond 2^53.
     */
    @ApiModelProperty("执行记录id")
    @JsonSerialize(using=ToStringSerializer.class)
    Long executeRecordId;

    @ApiModelProperty("执行人")
    String executer;

    @ApiModelProperty("开单人")
    String drawer;

    @ApiModelProperty("登记人")
    String registrant;

    @ApiModelProperty("撤销人")
    String revoker;

    /**
     * A null list and an empty list are distinct values here, and equals treats them as different.
     */
    @ApiModelProperty("项目")
    List<Item> itemList;

    @ApiModelProperty("输注列表")
    List<InjectRx> injectionRxList;

    @ApiModelProperty("备注")
    String remark;

    /**
     * Kept as a String, so the date format clients see is whatever the code filling this object
     * produces; nothing here parses or formats it.
     */
    @ApiModelProperty("创建时间")
    String createAt;

    @ApiModelProperty("类型 1撤销")
    Integer type;

    /**
     * Starts at 0, so a record built without calling setIsRevoke reports not revoked. Setting null
     * later makes the getter return null and Jackson emit null.
     */
    @ApiModelProperty("是否撤销 1是 0否")
    Integer isRevoke = 0;

    public Long getExecuteRecordId() {
        return executeRecordId;
    }

    public String getExecuter() {
        return executer;
    }

    public String getDrawer() {
        return drawer;
    }

    public String getRegistrant() {
        return registrant;
    }

    public String getRevoker() {
        return revoker;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public List<InjectRx> getInjectionRxList() {
        return injectionRxList;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateAt() {
        return createAt;
    }

    public Integer getType() {
        return type;
    }

    public Integer getIsRevoke() {
        return isRevoke;
    }

    public void setExecuteRecordId(Long executeRecordId) {
        this.executeRecordId = executeRecordId;
    }

    public void setExecuter(String executer) {
        this.executer = executer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public void setRegistrant(String registrant) {
        this.registrant = registrant;
    }

    public void setRevoker(String revoker) {
        this.revoker = revoker;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public void setInjectionRxList(List<InjectRx> injectionRxList) {
        this.injectionRxList = injectionRxList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setIsRevoke(Integer isRevoke) {
        this.isRevoke = isRevoke;
    }

    @Data
    @ApiModel(value = "执行单记录返回项目实体" )
    public static class Item{

        @ApiModelProperty("项目名称")
        String itemName;

        @ApiModelProperty("执行次数")
        Integer executeNum;

        @ApiModelProperty("处方名称")
        String rxName;

        @ApiModelProperty("组名称")
        String groupName;

        public String getItemName() {
            return itemName;
        }

        public Integer getExecuteNum() {
            return executeNum;
        }

        public String getRxName() {
            return rxName;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setExecuteNum(Integer executeNum) {
            this.executeNum = executeNum;
        }

        public void setRxName(String rxName) {
            this.rxName = rxName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }
    }


    /**
     * One infusion prescription. Unlike Item, its execution counts live on each group in groupList
     * rather than on the prescription itself.
     */
    @Data
    @ApiModel(value = "执行单记录返回处方实体")
    public static class InjectRx{

        @ApiModelProperty("处方名称")
        String rxName;

        @ApiModelProperty("组列表")
        List<InjectionRxGroup> groupList;

        public String getRxName() {
            return rxName;
        }

        public List<InjectionRxGroup> getGroupList() {
            return groupList;
        }

        public void setRxName(String rxName) {
            this.rxName = rxName;
        }

        public void setGroupList(List<InjectionRxGroup> groupList) {
            this.groupList = groupList;
        }

    }


    @Data
    @ApiModel(value = "执行单记录返回处方组实体")
    public static class InjectionRxGroup{

        @ApiModelProperty("处方组名称")
        String groupName;

        @ApiModelProperty("执行次数")
        Integer executeNum;

        public String getGroupName() {
            return groupName;
        }

        public Integer getExecuteNum() {
            return executeNum;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setExecuteNum(Integer executeNum) {
            this.executeNum = executeNum;
        }

    }

    /**
     * Holds only a drug name; Lombok supplies equals, hashCode and toString over that single
     * field.
     */
    @Data
    @ApiModel(value = "执行单记录返回输注药品实体")
    public static class Drug{

        @ApiModelProperty("名称")
        String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual is refused from both sides. Each field is then compared null-safely: two
     * nulls match, null against a value does not, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExecuteBillRecordResponse)) return false;
        final ExecuteBillRecordResponse other = (ExecuteBillRecordResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$executeRecordId = this.getExecuteRecordId();
        final Object other$executeRecordId = other.getExecuteRecordId();
        if (this$executeRecordId == null ? other$executeRecordId != null : !this$executeRecordId.equals(other$executeRecordId))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$isRevoke = this.getIsRevoke();
        final Object other$isRevoke = other.getIsRevoke();
        if (this$isRevoke == null ? other$isRevoke != null : !this$isRevoke.equals(other$isRevoke)) return false;
        final Object this$executer = this.getExecuter();
        final Object other$executer = other.getExecuter();
        if (this$executer == null ? other$executer != null : !this$executer.equals(other$executer)) return false;
        final Object this$drawer = this.getDrawer();
        final Object other$drawer = other.getDrawer();
        if (this$drawer == null ? other$drawer != null : !this$drawer.equals(other$drawer)) return false;
        final Object this$registrant = this.getRegistrant();
        final Object other$registrant = other.getRegistrant();
        if (this$registrant == null ? other$registrant != null : !this$registrant.equals(other$registrant))
            return false;
        final Object this$revoker = this.getRevoker();
        final Object other$revoker = other.getRevoker();
        if (this$revoker == null ? other$revoker != null : !this$revoker.equals(other$revoker)) return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // List equality compares size and then elements pairwise in order, so the same items in a
        // different order make the records unequal.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        final Object this$injectionRxList = this.getInjectionRxList();
        final Object other$injectionRxList = other.getInjectionRxList();
        if (this$injectionRxList == null ? other$injectionRxList != null : !this$injectionRxList.equals(other$injectionRxList))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createAt = this.getCreateAt();
        final Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        return true;
    }

    /**
     * Protected so a subclass can override it to reject plain ExecuteBillRecordResponse instances,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExecuteBillRecordResponse;
    }

    /**
     * Folds the same fields as equals into one int: start at 1, then for each field multiply by 59
     * and add its hash, using 43 for null. With executeRecordId and type both null, the first two
     * steps give 1*59+43 = 102 and 102*59+43 = 6061. Later steps overflow and wrap silently, and
     * equal records still get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $executeRecordId = this.getExecuteRecordId();
        result = result * PRIME + ($executeRecordId == null ? 43 : $executeRecordId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $isRevoke = this.getIsRevoke();
        result = result * PRIME + ($isRevoke == null ? 43 : $isRevoke.hashCode());
        final Object $executer = this.getExecuter();
        result = result * PRIME + ($executer == null ? 43 : $executer.hashCode());
        final Object $drawer = this.getDrawer();
        result = result * PRIME + ($drawer == null ? 43 : $drawer.hashCode());
        final Object $registrant = this.getRegistrant();
        result = result * PRIME + ($registrant == null ? 43 : $registrant.hashCode());
        final Object $revoker = this.getRevoker();
        result = result * PRIME + ($revoker == null ? 43 : $revoker.hashCode());
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $injectionRxList = this.getInjectionRxList();
        result = result * PRIME + ($injectionRxList == null ? 43 : $injectionRxList.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        return result;
    }

    /**
     * Prints every field, and the lists print through their elements' toString, so nested Item and
     * InjectRx values appear in full in their Lombok-generated forms.
     */
    @Override
    public String toString() {
        return "ExecuteBillRecordResponse(executeRecordId=" + this.getExecuteRecordId() + ", executer=" + this.getExecuter() + ", drawer=" + this.getDrawer() + ", registrant=" + this.getRegistrant() + ", revoker=" + this.getRevoker() + ", itemList=" + this.getItemList() + ", injectionRxList=" + this.getInjectionRxList() + ", remark=" + this.getRemark() + ", createAt=" + this.getCreateAt() + ", type=" + this.getType() + ", isRevoke=" + this.getIsRevoke() + ")";
    }
}
