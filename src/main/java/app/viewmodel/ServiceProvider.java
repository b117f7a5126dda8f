/*
 * On each invoke, resolves a service from the AccountSetupViewModel's getAnalytics scope, chosen
 * by kind: 0 gives StorageService, 1 gives SignupService, and any other value, negatives included,
 * gives UsernameChecker.
 */
package app.viewmodel;

import app.username.UsernameChecker;

import functions.Producer;

import kotlin.jvm.internal.Reflection;

import signup.SignupService;

import storage.StorageService;

public final class ServiceProvider implements Producer {
    public final AccountSetupViewModel container;
    public final int kind;

    public ServiceProvider(AccountSetupViewModel container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.container.getAnalytics().get(Reflection.getOrCreateKotlinClass(StorageService.class), null);
            case 1:
                return this.container.getAnalytics().get(Reflection.getOrCreateKotlinClass(SignupService.class), null);
            default:
                return this.container.getAnalytics().get(Reflection.getOrCreateKotlinClass(UsernameChecker.class), null);
        }
    }
}
