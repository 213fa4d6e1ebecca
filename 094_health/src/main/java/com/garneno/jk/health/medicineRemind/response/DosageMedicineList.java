/*
 * Bundles two lists for the medicine reminder response: cards for medicines that should be taken,
 * and medicines that have been stopped, which the field's own comment calls deleted drugs. The
 * setters store both lists by reference, either may be null, and both feed equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.medicineRemind.response;

import com.garneno.jk.health.medicineRemind.vo.StopMedicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "用药提醒中应服药品记录和已经停用药品",description="用药提醒中应服药品记录和已经停用药品")
public class DosageMedicineList {
    @ApiModelProperty("应该服用记录卡片")
    private List<ShouldDosageMedicineCard> shouldDosageMedicineCardList;//应该服用的数据
    @ApiModelProperty("删除的药品名称")
    private List<StopMedicine> stopMedicineList;   //删除的药品


    /*******************************************获取方法**************************************************/
    public List<ShouldDosageMedicineCard> getShouldDosageMedicineCardList() {
        return shouldDosageMedicineCardList;
    }

    public List<StopMedicine> getStopMedicineList() {
        return stopMedicineList;
    }

    /*******************************************设置方法**************************************************/
    public void setShouldDosageMedicineCardList(List<ShouldDosageMedicineCard> shouldDosageMedicineCardList) {
        this.shouldDosageMedicineCardList = shouldDosageMedicineCardList;
    }

    public void setStopMedicineList(List<StopMedicine> stopMedicineList) {
        this.stopMedicineList = stopMedicineList;
    }


    @Override
    public boolean equals(final Object o) {
        // Lists compare element by element in order, so the same cards in a different order make
        // two instances unequal; two null lists count as equal.
        if (o == this) return true;
        if (!(o instanceof DosageMedicineList)) return false;
        final DosageMedicineList other = (DosageMedicineList) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$shouldDosageMedicineCardList = this.getShouldDosageMedicineCardList();
        final Object other$shouldDosageMedicineCardList = other.getShouldDosageMedicineCardList();
        if (this$shouldDosageMedicineCardList == null ? other$shouldDosageMedicineCardList != null : !this$shouldDosageMedicineCardList.equals(other$shouldDosageMedicineCardList))
            return false;
        final Object this$stopMedicineList = this.getStopMedicineList();
        final Object other$stopMedicineList = other.getStopMedicineList();
        if (this$stopMedicineList == null ? other$stopMedicineList != null : !this$stopMedicineList.equals(other$stopMedicineList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DosageMedicineList;
    }

    @Override
    public int hashCode() {
        // With both lists null the result is (1*59+43)*59+43 = 6061. An empty list hashes to 1, so
        // two empty lists give (1*59+1)*59+1 = 3541, which keeps null and empty apart.
        final int PRIME = 59;
        int result = 1;
        final Object $shouldDosageMedicineCardList = this.getShouldDosageMedicineCardList();
        result = result * PRIME + ($shouldDosageMedicineCardList == null ? 43 : $shouldDosageMedicineCardList.hashCode());
        final Object $stopMedicineList = this.getStopMedicineList();
        result = result * PRIME + ($stopMedicineList == null ? 43 : $stopMedicineList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DosageMedicineList(shouldDosageMedicineCardList=" + this.getShouldDosageMedicineCardList() + ", stopMedicineList=" + this.getStopMedicineList() + ")";
    }
}
