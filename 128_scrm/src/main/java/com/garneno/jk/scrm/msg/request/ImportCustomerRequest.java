/*
 * Request body that adds customers to a robot call job given by its id; each customer has a phone
 * number and string key-value properties.
 */
package com.garneno.jk.scrm.msg.request;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ImportCustomerRequest {

    private Long robotCallJobId;

    private List<CustomerPerson> customerPersons;

    @Data
    public static class CustomerPerson {

        private String phoneNumber;

        private Map<String, String> properties;

    }

}
