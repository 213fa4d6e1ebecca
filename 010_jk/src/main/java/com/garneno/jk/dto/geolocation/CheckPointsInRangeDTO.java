/*
 * Serializable holder for a batch of points, one store id and one channel code, using hand-written
 * getters and setters instead of Lombok; each setter stores the given reference as is.
 */
package com.garneno.jk.dto.geolocation;

import java.io.Serializable;
import java.util.List;

/**
 * 查看经纬度点集合是否在商家范围内
 *
 */

public class CheckPointsInRangeDTO implements Serializable {

    //批量经纬度
    private List<Point> points;

    //店铺id
    private String pharmacyId;

    //渠道码
    private String channelCod;

    public List<Point> getPoints() {
        return points;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }

    public String getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(String pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public String getChannelCod() {
        return channelCod;
    }

    public void setChannelCod(String channelCod) {
        this.channelCod = channelCod;
    }

}
