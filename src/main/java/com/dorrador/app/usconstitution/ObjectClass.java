package com.dorrador.app.usconstitution;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializing this needs every element of the untyped list to be Serializable.
 */
public class ObjectClass implements Serializable {

    public ArrayList arrayConsti;

    public ArrayList getArrayConsti() {
        return arrayConsti;
    }

    public void setArrayConsti(ArrayList arrayConsti) {
        this.arrayConsti = arrayConsti;
    }
}
