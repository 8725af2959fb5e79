package com.dratelix.wmsdkopenapp;

public final class R {
}
