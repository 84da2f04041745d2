package com.quaranex;

//Databinding class
public class DataBindingTriggerClass { }
