package io.ixrotec.client.model;

import java.io.Serializable;

/**
 * Serializable base class for requests.
 */
public class Request implements Serializable {

    /**
     * Changing this fixed ID makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -4785311248856503147L;
}
