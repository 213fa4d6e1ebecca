/*
 * A mutable holder for one row of a paged item search result. It carries the item id and name,
 * linked organization names, stores, standard checks, diseases, departments, sell price and enable
 * status. Each of the nine fields has a plain getter and setter, with no validation or copying.
 * equals and hashCode read all nine fields through their getters in declaration order, and
 * toString prints them in the same order. For the four list fields of request-package types,
 * equality and hashing depend on those element types' own equals and hashCode.
 */
package com.garneno.jk.item.inspection.item.response;

import com.garneno.jk.item.inspection.item.request.ItemDisease;
import com.garneno.jk.item.inspection.item.request.ItemStandardCheck;
import com.garneno.jk.item.inspection.item.request.ItemStandardDept;
import com.garneno.jk.item.inspection.item.request.ItemStore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The price range and status codes appear only in the documentation text; the setters store
 * whatever value they are given, null included, without checking it.
 */
@ApiModel(description = "检查项分页查询的返回值")
public class ItemPageSearchResp {
    /**
     * 检查项的id
     */
    @ApiModelProperty("检查项id")
    private Long id;

    /**
     * 检查检验项名称
     */
    @ApiModelProperty("检查检验项名称")
    private String itemName;

    /**
     * 关联机构的名称
     */
    @ApiModelProperty("关联机构的名称")
    private List<String> orgNameList;

    /**
     * 关联门店的数据列表
     */
    @ApiModelProperty("关联门店")
    private List<ItemStore> storeRespList;

    /**
     * 关联标准库检查检验关系信息
     */
    @ApiModelProperty("关联标准库检查检验")
    private List<ItemStandardCheck> checkList;

    /**
     * 关联疾病
     */
    @ApiModelProperty("关联疾病")
    private List<ItemDisease> diseaseList;

    /**
     * 关联标准库科室
     */
    @ApiModelProperty("关联科室")
    private List<ItemStandardDept> deptList;

    /**
     * 售价[0.01-9999.99]
     */
    @ApiModelProperty("售价[0.01-9999.99]")
    private BigDecimal sellPrice;

    /**
     * 上架状态(1:上架,0:下架)
     */
    @ApiModelProperty("上架状态(1:上架,0:下架)")
    private Integer enableStatus;


    public Long getId() {
        return this.id;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * The getters return the stored list references themselves, so changing a returned list
     * changes this object, including its equals and hashCode results.
     */
    public List<String> getOrgNameList() {
        return this.orgNameList;
    }

    public List<ItemStore> getStoreRespList() {
        return this.storeRespList;
    }

    public List<ItemStandardCheck> getCheckList() {
        return this.checkList;
    }

    public List<ItemDisease> getDiseaseList() {
        return this.diseaseList;
    }

    public List<ItemStandardDept> getDeptList() {
        return this.deptList;
    }

    public BigDecimal getSellPrice() {
        return this.sellPrice;
    }

    public Integer getEnableStatus() {
        return this.enableStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * The list is stored by reference, so later changes a caller makes to the list it passed in
     * are visible through this object.
     */
    public void setOrgNameList(List<String> orgNameList) {
        this.orgNameList = orgNameList;
    }

    public void setStoreRespList(List<ItemStore> storeRespList) {
        this.storeRespList = storeRespList;
    }

    public void setCheckList(List<ItemStandardCheck> checkList) {
        this.checkList = checkList;
    }

    public void setDiseaseList(List<ItemDisease> diseaseList) {
        this.diseaseList = diseaseList;
    }

    public void setDeptList(List<ItemStandardDept> deptList) {
        this.deptList = deptList;
    }

    /**
     * Any BigDecimal is accepted here, including zero, negative values, values above 9999.99 and
     * null.
     */
    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setEnableStatus(Integer enableStatus) {
        this.enableStatus = enableStatus;
    }

    /**
     * A null argument fails the instanceof test and returns false. Otherwise the fields are
     * compared in declaration order, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemPageSearchResp)) {
            return false;
        } else {
            ItemPageSearchResp other = (ItemPageSearchResp)o;
            // The other object's canEqual is consulted so that a subclass overriding it can
            // decline equality, which keeps the comparison symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break out of a labeled block means that field matched. Reaching the return
                // false inside the block means it did not. Both null is treated as a match.
                label143: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label143;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label143;
                    }

                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                // List equality is order-sensitive and element-wise, so the same organizations or
                // entries in a different order make two results unequal, and a null list never
                // equals an empty one.
                label129: {
                    Object this$orgNameList = this.getOrgNameList();
                    Object other$orgNameList = other.getOrgNameList();
                    if (this$orgNameList == null) {
                        if (other$orgNameList == null) {
                            break label129;
                        }
                    } else if (this$orgNameList.equals(other$orgNameList)) {
                        break label129;
                    }

                    return false;
                }

                Object this$storeRespList = this.getStoreRespList();
                Object other$storeRespList = other.getStoreRespList();
                if (this$storeRespList == null) {
                    if (other$storeRespList != null) {
                        return false;
                    }
                } else if (!this$storeRespList.equals(other$storeRespList)) {
                    return false;
                }

                label115: {
                    Object this$checkList = this.getCheckList();
                    Object other$checkList = other.getCheckList();
                    if (this$checkList == null) {
                        if (other$checkList == null) {
                            break label115;
                        }
                    } else if (this$checkList.equals(other$checkList)) {
                        break label115;
                    }

                    return false;
                }

                label108: {
                    Object this$diseaseList = this.getDiseaseList();
                    Object other$diseaseList = other.getDiseaseList();
                    if (this$diseaseList == null) {
                        if (other$diseaseList == null) {
                            break label108;
                        }
                    } else if (this$diseaseList.equals(other$diseaseList)) {
                        break label108;
                    }

                    return false;
                }

                Object this$deptList = this.getDeptList();
                Object other$deptList = other.getDeptList();
                if (this$deptList == null) {
                    if (other$deptList != null) {
                        return false;
                    }
                } else if (!this$deptList.equals(other$deptList)) {
                    return false;
                }

                // BigDecimal.equals counts scale, so prices of 9.9 and 9.90 make two otherwise
                // identical rows unequal.
                Object this$sellPrice = this.getSellPrice();
                Object other$sellPrice = other.getSellPrice();
                if (this$sellPrice == null) {
                    if (other$sellPrice != null) {
                        return false;
                    }
                } else if (!this$sellPrice.equals(other$sellPrice)) {
                    return false;
                }

                Object this$enableStatus = this.getEnableStatus();
                Object other$enableStatus = other.getEnableStatus();
                if (this$enableStatus == null) {
                    if (other$enableStatus != null) {
                        return false;
                    }
                } else if (!this$enableStatus.equals(other$enableStatus)) {
                    return false;
                }

                // This is reached only after all nine fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemPageSearchResp;
    }

    /**
     * Each field multiplies the running value by 59 and adds the field's hash, or 43 when the
     * field is null. For an instance with every field null, the first three steps run 1 → 102 →
     * 6061 → 357642. Overflow wraps, which is harmless for a hash. The same nine fields as equals
     * are used, so equal rows hash equally.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        Object $orgNameList = this.getOrgNameList();
        result = result * 59 + ($orgNameList == null ? 43 : $orgNameList.hashCode());
        Object $storeRespList = this.getStoreRespList();
        result = result * 59 + ($storeRespList == null ? 43 : $storeRespList.hashCode());
        Object $checkList = this.getCheckList();
        result = result * 59 + ($checkList == null ? 43 : $checkList.hashCode());
        Object $diseaseList = this.getDiseaseList();
        result = result * 59 + ($diseaseList == null ? 43 : $diseaseList.hashCode());
        Object $deptList = this.getDeptList();
        result = result * 59 + ($deptList == null ? 43 : $deptList.hashCode());
        Object $sellPrice = this.getSellPrice();
        result = result * 59 + ($sellPrice == null ? 43 : $sellPrice.hashCode());
        Object $enableStatus = this.getEnableStatus();
        result = result * 59 + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and list fields print through each list's toString, so nested
     * elements appear in whatever form their own toString produces.
     */
    public String toString() {
        return "ItemPageSearchResp(id=" + this.getId() + ", itemName=" + this.getItemName() + ", orgNameList=" + this.getOrgNameList() + ", storeRespList=" + this.getStoreRespList() + ", checkList=" + this.getCheckList() + ", diseaseList=" + this.getDiseaseList() + ", deptList=" + this.getDeptList() + ", sellPrice=" + this.getSellPrice() + ", enableStatus=" + this.getEnableStatus() + ")";
    }
}
