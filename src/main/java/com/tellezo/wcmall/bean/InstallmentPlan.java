/*
 * Carries one financing option (loan amount, number of periods, down payment, monthly payment and
 * final amount) and moves it between Android components as a Parcelable. Values are stored as
 * given; nothing here derives one amount from another. writeToParcel and the protected Parcel
 * constructor must keep the same order (a double, an int, then three doubles), and CREATOR routes
 * unparcelling through that constructor.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InstallmentPlan implements Parcelable {

    private double loanAmount;
    private int period;
    private double downPay;
    private double monthPay;
    private double finalAmount;

    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public double getDownPay() {
        return downPay;
    }

    public void setDownPay(double downPay) {
        this.downPay = downPay;
    }

    public double getMonthPay() {
        return monthPay;
    }

    public void setMonthPay(double monthPay) {
        this.monthPay = monthPay;
    }

    public double getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(double finalAmount) {
        this.finalAmount = finalAmount;
    }

    public InstallmentPlan() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence double, int, double, double, double must mirror the reads in the Parcel
        // constructor; a mismatch reads bytes of the wrong type into each field.
        dest.writeDouble(this.loanAmount);
        dest.writeInt(this.period);
        dest.writeDouble(this.downPay);
        dest.writeDouble(this.monthPay);
        dest.writeDouble(this.finalAmount);
    }

    /**
     * Reads back the five values in the order writeToParcel wrote them.
     */
    protected InstallmentPlan(Parcel in) {
        this.loanAmount = in.readDouble();
        this.period = in.readInt();
        this.downPay = in.readDouble();
        this.monthPay = in.readDouble();
        this.finalAmount = in.readDouble();
    }

    public static final Parcelable.Creator<InstallmentPlan> CREATOR = new Parcelable.Creator<InstallmentPlan>() {
        @Override
        public InstallmentPlan createFromParcel(Parcel source) {
            return new InstallmentPlan(source);
        }

        @Override
        public InstallmentPlan[] newArray(int size) {
            return new InstallmentPlan[size];
        }
    };
}
