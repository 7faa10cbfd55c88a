package de.psdev.licensesdialog.model;

/**
 * Notice model
 */
public class Notice {

}
