package com.solvibex.R_Wallet;

import com.google.appinventor.components.runtime.Form;

/** Screen S4, which Screen1 opens; its blocks are not in the source, so it opens empty. */
public class S4 extends Form {}
