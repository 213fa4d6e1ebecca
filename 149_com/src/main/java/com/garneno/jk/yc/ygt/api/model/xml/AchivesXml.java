/*
 * Holds a nested patient message, a root wrapping a header and a patient record, with Lombok
 * generating accessors, equals, hashCode and toString for each class.
 */
package com.garneno.jk.yc.ygt.api.model.xml;

import java.io.Serializable;

import lombok.Data;

@Data
public class AchivesXml implements Serializable {

    private BSXML BSXml;

    @Data
    public static class BSXML {

        private MSGHEADER MsgHeader;
        private PATIENT Patient;

    }

    @Data
    public static class MSGHEADER {
        /**
         * Each new header starts with these three defaults, and the setters may replace them.
         */
        private String Sender = "HIS";
        private String MsgType = "PAT_0103";
        private String MsgVersion = "3.1";
    }

    @Data
    public static class PATIENT {
        private String SourcePatientId;
        private String IdCard;
        private String IdCardCode = "01";
        private String Name;
        private String Sex;
    }
}
