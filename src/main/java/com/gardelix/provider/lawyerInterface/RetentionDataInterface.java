package com.gardelix.provider.lawyerInterface;

import java.util.HashMap;

/** A view that collects the answers of a retention form and hands them over for submitting. */
public interface RetentionDataInterface {
    HashMap<String, Object> getChoseData();
}
