/*
 * Holds routing data for one shipment label: a bigShotName, origin and end branch code-and-name
 * pairs, a threeSegmentCode, and an optional nested BulkyBigShotMap of sorting-center and crossing
 * fields. Every member is a plain getter or setter with no checks, and no equals, hashCode or
 * toString is defined, so comparison is by identity.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response.pdd;

public class RoutingInfo {
    // 大头笔名称
    private String bigShotName;
    /**
     * Origin and end branches each keep a code and a name in separate fields; nothing ties a code
     * to its name, so both setters must be called to keep a pair consistent.
     */
    private String originBranchCode;
    private String originBranchName;
    private String endBranchCode;
    private String endBranchName;
    /**
     * Stored as a single string; this class does not split or validate its segments.
     */
    private String threeSegmentCode;
    /**
     * Null until setBulkyBigShotMap is called, so readers must check it before using the nested
     * fields.
     */
    private BulkyBigShotMap bulkyBigShotMap;

    public String getBigShotName() {
        return bigShotName;
    }

    public void setBigShotName(String bigShotName) {
        this.bigShotName = bigShotName;
    }

    public String getOriginBranchCode() {
        return originBranchCode;
    }

    public void setOriginBranchCode(String originBranchCode) {
        this.originBranchCode = originBranchCode;
    }

    public String getOriginBranchName() {
        return originBranchName;
    }

    public void setOriginBranchName(String originBranchName) {
        this.originBranchName = originBranchName;
    }

    public String getEndBranchCode() {
        return endBranchCode;
    }

    public void setEndBranchCode(String endBranchCode) {
        this.endBranchCode = endBranchCode;
    }

    public String getEndBranchName() {
        return endBranchName;
    }

    public void setEndBranchName(String endBranchName) {
        this.endBranchName = endBranchName;
    }

    public String getThreeSegmentCode() {
        return threeSegmentCode;
    }

    public void setThreeSegmentCode(String threeSegmentCode) {
        this.threeSegmentCode = threeSegmentCode;
    }

    /**
     * Returns the held reference itself, so changes made through it show up in this RoutingInfo.
     */
    public BulkyBigShotMap getBulkyBigShotMap() {
        return bulkyBigShotMap;
    }

    public void setBulkyBigShotMap(BulkyBigShotMap bulkyBigShotMap) {
        this.bulkyBigShotMap = bulkyBigShotMap;
    }

    /**
     * Non-static inner class: each instance holds a reference to an enclosing RoutingInfo and can
     * only be created through one, as routingInfo.new BulkyBigShotMap(); setting it on a different
     * RoutingInfo still keeps the original enclosing reference.
     */
    public class BulkyBigShotMap {

        // 收件分拣中心Id
        private String sourcetSortCenterId;
        // 收件分拣中心名称
        private String sourcetSortCenterName;
        // 道口
        private String road;
        // 原集包道口
        private String originalCrossCode;
        // 原集包笼车
        private String originalTabletrolleyCode;
        // 目的集包道口
        private String destinationCrossCode;
        // 目的集包笼车
        private String destinationTabletrolleyCode;
        // 类型
        private String transType;
        // 产品类型
        private String productType;
        // 网点名称
        private String sitename;

        public String getSourcetSortCenterId() {
            return sourcetSortCenterId;
        }

        /**
         * Accessor names follow the field name exactly, so any bean property derived from them is
         * sourcetSortCenterId.
         */
        public void setSourcetSortCenterId(String sourcetSortCenterId) {
            this.sourcetSortCenterId = sourcetSortCenterId;
        }

        public String getSourcetSortCenterName() {
            return sourcetSortCenterName;
        }

        public void setSourcetSortCenterName(String sourcetSortCenterName) {
            this.sourcetSortCenterName = sourcetSortCenterName;
        }

        public String getRoad() {
            return road;
        }

        public void setRoad(String road) {
            this.road = road;
        }

        public String getOriginalCrossCode() {
            return originalCrossCode;
        }

        public void setOriginalCrossCode(String originalCrossCode) {
            this.originalCrossCode = originalCrossCode;
        }

        public String getOriginalTabletrolleyCode() {
            return originalTabletrolleyCode;
        }

        public void setOriginalTabletrolleyCode(String originalTabletrolleyCode) {
            this.originalTabletrolleyCode = originalTabletrolleyCode;
        }

        public String getDestinationCrossCode() {
            return destinationCrossCode;
        }

        public void setDestinationCrossCode(String destinationCrossCode) {
            this.destinationCrossCode = destinationCrossCode;
        }

        public String getDestinationTabletrolleyCode() {
            return destinationTabletrolleyCode;
        }

        public void setDestinationTabletrolleyCode(String destinationTabletrolleyCode) {
            this.destinationTabletrolleyCode = destinationTabletrolleyCode;
        }

        public String getTransType() {
            return transType;
        }

        public void setTransType(String transType) {
            this.transType = transType;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        /**
         * Like every field in this class, sitename is returned as stored and is null if never set.
         */
        public String getSitename() {
            return sitename;
        }

        public void setSitename(String sitename) {
            this.sitename = sitename;
        }
    }
}
