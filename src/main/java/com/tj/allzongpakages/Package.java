/*
 * Holds one offer's fields as text, set once through the twelve-argument constructor and read
 * through getters. All fields are private and there are no setters, so values stay fixed after
 * construction.
 */
package com.tj.allzongpakages;

public class Package {

    private int id;
    private String title;
    private String onnet;
    private String offnet;
    private String sms;

    /**
     * Arguments are positional and all but id are Strings, so swapping two of them still compiles.
     * The order is id, title, onnet, offnet, sms, internet, validity, price, activate, deactivate,
     * status, desc.
     */
    public Package(int id, String title, String onnet, String offnet, String sms, String internet, String validity, String price, String activate, String deactivate, String status, String desc) {
        this.id = id;
        this.title = title;
        this.onnet = onnet;
        this.offnet = offnet;
        this.sms = sms;
        this.internet = internet;
        this.validity = validity;
        this.price = price;
        this.activate = activate;
        this.deactivate = deactivate;
        this.status = status;
        this.desc = desc;
    }

    /**
     * These fields are declared after the constructor but are still assigned by it, since field
     * order in the class body has no effect here.
     */
    private String internet;
    private String validity;
    private String price;

    private String activate;
    private String deactivate;
    private String status;
    private String desc;


    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getOnnet() {
        return onnet;
    }

    public String getOffnet() {
        return offnet;
    }

    public String getSms() {
        return sms;
    }

    public String getInternet() {
        return internet;
    }

    public String getValidity() {
        return validity;
    }

    public String getPrice() {
        return price;
    }

    public String getActivate() {
        return activate;
    }

    public String getDeactivate() {
        return deactivate;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }


}
