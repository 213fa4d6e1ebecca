/*
 * Names the channel data source, with each constant carrying an int type of 0 or 1.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

public enum ChannelDataSourceEnums {
    POP(0),
    KFSC(1);

    private int type;

    private ChannelDataSourceEnums(int type){
        this.type = type;
    }


    public int getType() {
        return type;
    }
}
